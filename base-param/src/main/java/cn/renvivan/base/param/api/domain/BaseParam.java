/*
 * A row of base_param; paramValue holds JSON and moduleNames a comma-joined list.
 */
package cn.renvivan.base.param.api.domain;

import lombok.Data;

/**
 * 参数配置表 base_param 的一行
 */
@Data
public class BaseParam {

    private Long id;

    private String paramKey;

    private String paramValue;

    private String remark;

    private String moduleNames;
}
