/*
 * The no-args constructor and setters let Jackson rebuild it from stored JSON.
 */
package cn.renvivan.base.param.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 配置项的code和value
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CodeValue<T> {

    private String code;

    private T value;
}
