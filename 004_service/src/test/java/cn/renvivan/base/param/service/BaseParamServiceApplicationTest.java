package cn.renvivan.base.param.service;

import cn.renvivan.base.param.service.entity.BaseParamEntity;
import cn.renvivan.base.param.service.entity.ParamInfoEntity;
import cn.renvivan.base.param.service.mapper.BaseParamMapper;
import cn.renvivan.base.param.service.mapper.ParamInfoMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class BaseParamServiceApplicationTest {

    @Autowired
    private ParamInfoMapper paramInfoMapper;

    @Autowired
    private BaseParamMapper baseParamMapper;

    @Test
    void rowsComeBackByIdThroughBothMappers() {
        ParamInfoEntity paramInfo = new ParamInfoEntity();
        paramInfo.setParamName("name");
        paramInfoMapper.insert(paramInfo);
        assertEquals("name", paramInfoMapper.selectById(paramInfo.getId()).getParamName());

        BaseParamEntity baseParam = new BaseParamEntity();
        baseParam.setParamKey("entity");
        baseParamMapper.insert(baseParam);
        assertEquals("entity", baseParamMapper.selectById(baseParam.getId()).getParamKey());
    }
}
