/*
 * A data row pairing a parameter key with a name.
 */
package cn.renvivan.base.param.api.domain;

import lombok.Data;

/**
 * 参数信息表 base_param_info 的一行
 */
@Data
public class ParamInfo {

    private Long id;

    private String paramKey;

    private String paramName;
}
