/*
 * Stores each parameter as a row whose value is the JSON form of its code-value list, and reads it
 * back by id or key. toBaseParam builds the row for both insert and the key-matched update. As an
 * ApplicationRunner, run walks each ParamInit bean after startup. A key with no row is inserted,
 * and an existing row is rewritten only when that ParamInit returns true from restartOverride.
 */
package cn.renvivan.base.param.service.impl;

import cn.renvivan.base.param.api.domain.BaseParam;
import cn.renvivan.base.param.init.ParamInit;
import cn.renvivan.base.param.mapper.BaseParamMapper;
import cn.renvivan.base.param.service.IBaseParamService;
import cn.renvivan.base.param.vo.BaseParamVo;
import cn.renvivan.base.param.vo.CodeValue;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 参数配置表 Service 实现，启动后写入各模块ParamInit声明的配置
 */
@Service
@RequiredArgsConstructor
public class BaseParamServiceImpl extends ServiceImpl<BaseParamMapper, BaseParam> implements IBaseParamService, ApplicationRunner {

    private final ObjectMapper objectMapper;

    /**
     * Iterated in run to reach every ParamInit bean; with none registered, the loop does nothing.
     */
    private final ObjectProvider<ParamInit> paramInits;

    @Override
    public BaseParam selectBaseParamById(Long id) {
        return getById(id);
    }

    @Override
    public BaseParam selectBaseParamByKey(String key) {
        // Matches the exact key and fetches a single row with one(), so this lookup assumes keys
        // are unique.
        return lambdaQuery().eq(BaseParam::getParamKey, key).one();
    }

    @Override
    @SneakyThrows
    public List<CodeValue<?>> selectCodeValueVoParamByKey(String key) {
        BaseParam baseParam = selectBaseParamByKey(key);
        // A missing key yields null. Otherwise the JSON is parsed into CodeValue objects whose
        // value types follow the JSON, for example 10 becomes an Integer. Parse errors are
        // rethrown unchecked.
        return baseParam == null ? null : objectMapper.readValue(baseParam.getParamValue(), new TypeReference<>() {
        });
    }

    @Override
    public int insertBaseParam(BaseParamVo baseParamVo) {
        return baseMapper.insert(toBaseParam(baseParamVo));
    }

    @Override
    public int updateBaseParam(BaseParamVo baseParamVo) {
        // Rows are matched by key, not id, so the returned count is 0 when the key is absent.
        return baseMapper.update(toBaseParam(baseParamVo), lambdaUpdate().eq(BaseParam::getParamKey, baseParamVo.getKey()).getWrapper());
    }

    @Override
    public void run(ApplicationArguments args) {
        for (ParamInit paramInit : paramInits) {
            BaseParamVo baseParamVo = new BaseParamVo(paramInit.getKey(), paramInit.getCodeValues(),
                    paramInit.getRemark(), paramInit.getModuleNames());
            // Without restartOverride, a stored row keeps its value across restarts.
            if (selectBaseParamByKey(baseParamVo.getKey()) == null) {
                insertBaseParam(baseParamVo);
            } else if (paramInit.restartOverride()) {
                updateBaseParam(baseParamVo);
            }
        }
    }

    @SneakyThrows
    private BaseParam toBaseParam(BaseParamVo baseParamVo) {
        BaseParam baseParam = new BaseParam();
        baseParam.setParamKey(baseParamVo.getKey());
        baseParam.setParamValue(objectMapper.writeValueAsString(baseParamVo.getCodeValues()));
        baseParam.setRemark(baseParamVo.getRemark());
        // A null list stays null rather than becoming an empty string.
        baseParam.setModuleNames(baseParamVo.getModuleNames() == null ? null : String.join(",", baseParamVo.getModuleNames()));
        return baseParam;
    }
}
