/*
 * Runs against a started Spring context. It saves rows through both mappers and exercises the
 * service's insert, read and key-based update. It also checks the startup pass over ParamInit
 * beans, using two nested components, Kept and Overridden, that declare the same values under
 * their own class names.
 */
package cn.renvivan.base.param.service;

import cn.renvivan.base.param.init.ParamInit;
import cn.renvivan.base.param.service.entity.BaseParamEntity;
import cn.renvivan.base.param.service.entity.ParamInfoEntity;
import cn.renvivan.base.param.service.mapper.BaseParamMapper;
import cn.renvivan.base.param.service.mapper.ParamInfoMapper;
import cn.renvivan.base.param.vo.BaseParamVo;
import cn.renvivan.base.param.vo.CodeValue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.stereotype.Component;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class BaseParamServiceApplicationTest {

    static final List<CodeValue<?>> DECLARED = List.of(new CodeValue<>("size", 10), new CodeValue<>("name", "a"));

    @Autowired
    ParamInfoMapper paramInfoMapper;

    @Autowired
    BaseParamMapper baseParamMapper;

    @Autowired
    IBaseParamService service;

    @Test
    void rowsComeBackByIdThroughBothMappers() {
        // The test relies on insert writing the generated id back onto each entity, since both
        // lookups use getId after saving.
        ParamInfoEntity paramInfo = new ParamInfoEntity();
        BaseParamEntity baseParam = new BaseParamEntity();
        baseParam.setParamKey("entity");
        paramInfoMapper.insert(paramInfo);
        baseParamMapper.insert(baseParam);
        assertNotNull(paramInfoMapper.selectById(paramInfo.getId()));
        assertNotNull(baseParamMapper.selectById(baseParam.getId()));
    }

    @Test
    void paramIsWrittenReadAndUpdated() {
        // Inserting "impl" reports one row, and the module list is stored joined, so ["m1", "m2"]
        // reads back as "m1,m2".
        assertEquals(1, service.insertBaseParam(new BaseParamVo("impl", DECLARED, "r", List.of("m1", "m2"))));
        assertEquals("m1,m2", service.selectBaseParamById(service.selectBaseParamByKey("impl").getId()).getModuleNames());
        assertEquals(1, service.updateBaseParam(new BaseParamVo("impl", List.of(), null, null)));
        // An absent key gives null, not an empty list, and updating it matches zero rows.
        assertNull(service.selectCodeValueVoParamByKey("none"));
        assertEquals(0, service.updateBaseParam(new BaseParamVo("none", List.of(), null, null)));
    }

    @Test
    void declaredParamsAreStoredAndOnlyOverriddenWhenAllowed() throws Exception {
        // Kept was already stored by the startup pass, before any test ran.
        assertEquals(DECLARED, service.selectCodeValueVoParamByKey("Kept"));
        // Blanks both stored values to an empty list, so the rerun below shows which one is
        // rewritten.
        service.updateBaseParam(new BaseParamVo("Kept", List.of(), null, null));
        assertEquals(1, service.updateBaseParam(new BaseParamVo("Overridden", List.of(), null, null)));
        ((ApplicationRunner) service).run(null);
        // After the rerun Kept stays empty, because its restartOverride is false, while Overridden
        // is rewritten with DECLARED.
        assertEquals(List.of(), service.selectCodeValueVoParamByKey("Kept"));
        assertEquals(DECLARED, service.selectCodeValueVoParamByKey("Overridden"));
    }

    @Component
    static class Kept implements ParamInit {

        public String getKey() {
            // Uses the runtime class, so Overridden inherits this method but still gets the key
            // "Overridden".
            return getClass().getSimpleName();
        }

        public List<CodeValue<?>> getCodeValues() {
            return DECLARED;
        }

        public boolean restartOverride() {
            // True only for Overridden instances, so one body gives the two components opposite
            // override behaviour.
            return this instanceof Overridden;
        }
    }

    @Component
    static class Overridden extends Kept {
    }
}
