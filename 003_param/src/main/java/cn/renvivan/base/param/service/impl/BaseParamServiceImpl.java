package cn.renvivan.base.param.service.impl;

import cn.renvivan.base.param.api.domain.BaseParam;
import cn.renvivan.base.param.mapper.BaseParamMapper;
import cn.renvivan.base.param.service.IBaseParamService;
import cn.renvivan.base.param.vo.BaseParamVo;
import cn.renvivan.base.param.vo.CodeValue;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 参数配置表 Service 实现
 */
@Service
@RequiredArgsConstructor
public class BaseParamServiceImpl extends ServiceImpl<BaseParamMapper, BaseParam> implements IBaseParamService {

    private final ObjectMapper objectMapper;

    @Override
    public BaseParam selectBaseParamById(Long id) {
        return getById(id);
    }

    @Override
    public BaseParam selectBaseParamByKey(String key) {
        return lambdaQuery().eq(BaseParam::getParamKey, key).one();
    }

    @Override
    @SneakyThrows
    public List<CodeValue<?>> selectCodeValueVoParamByKey(String key) {
        BaseParam baseParam = selectBaseParamByKey(key);
        return baseParam == null ? null : objectMapper.readValue(baseParam.getParamValue(), new TypeReference<>() {
        });
    }

    @Override
    public int insertBaseParam(BaseParamVo baseParamVo) {
        return baseMapper.insert(toBaseParam(baseParamVo));
    }

    @Override
    public int updateBaseParam(BaseParamVo baseParamVo) {
        return baseMapper.update(toBaseParam(baseParamVo), lambdaUpdate().eq(BaseParam::getParamKey, baseParamVo.getKey()).getWrapper());
    }

    @SneakyThrows
    private BaseParam toBaseParam(BaseParamVo baseParamVo) {
        BaseParam baseParam = new BaseParam();
        baseParam.setParamKey(baseParamVo.getKey());
        baseParam.setParamValue(objectMapper.writeValueAsString(baseParamVo.getCodeValues()));
        baseParam.setRemark(baseParamVo.getRemark());
        baseParam.setModuleNames(baseParamVo.getModuleNames() == null ? null : String.join(",", baseParamVo.getModuleNames()));
        return baseParam;
    }
}
