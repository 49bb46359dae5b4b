/*
 * The service serializes codeValues to JSON and joins moduleNames with commas before storing.
 */
package cn.renvivan.base.param.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * 系统配置对象，由ParamInit给出
 */
@Data
@AllArgsConstructor
public class BaseParamVo {

    private String key;

    private List<CodeValue<?>> codeValues;

    private String remark;

    private List<String> moduleNames;
}
