package cn.renvivan.base.param.service;

import cn.renvivan.base.param.service.entity.BaseParamEntity;
import cn.renvivan.base.param.service.entity.ParamInfoEntity;
import cn.renvivan.base.param.service.mapper.BaseParamMapper;
import cn.renvivan.base.param.service.mapper.ParamInfoMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class BaseParamServiceApplicationTest {

    @Autowired
    ParamInfoMapper paramInfoMapper;

    @Autowired
    BaseParamMapper baseParamMapper;

    @Test
    void rowsComeBackByIdThroughBothMappers() {
        ParamInfoEntity paramInfo = new ParamInfoEntity();
        BaseParamEntity baseParam = new BaseParamEntity();
        baseParam.setParamKey("entity");
        paramInfoMapper.insert(paramInfo);
        baseParamMapper.insert(baseParam);
        assertNotNull(paramInfoMapper.selectById(paramInfo.getId()));
        assertNotNull(baseParamMapper.selectById(baseParam.getId()));
    }
}
