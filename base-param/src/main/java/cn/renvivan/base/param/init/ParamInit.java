package cn.renvivan.base.param.init;

import cn.renvivan.base.param.vo.CodeValue;

import java.util.List;

/**
 * 配置参数初始化
 */
public interface ParamInit {

    /**
     * 配置的Key 用于用户查询
     */
    String getKey();

    /**
     * 配置的真实值列表
     */
    List<CodeValue<?>> getCodeValues();

    /**
     * 是否允许重启覆盖
     *
     * @return true 允许覆盖 false 不允许覆盖
     */
    boolean restartOverride();

    /**
     * 配置说明，注释
     */
    default String getRemark() {
        // Implementations that give no remark get an empty string, not null.
        return "";
    }

    /**
     * 模块名称列表，默认公共模块可以不实现，如果是需要的服务模块必须声明
     * 该方法用于区分当前配置项是哪些服务模块，如果为null则表示为公共模块
     */
    default List<String> getModuleNames() {
        // Null, not an empty list, marks a common module; service-specific items must override
        // this.
        return null;
    }
}
