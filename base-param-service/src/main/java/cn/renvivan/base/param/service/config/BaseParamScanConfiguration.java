package cn.renvivan.base.param.service.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * @description: base-param 扫描
 */
@Configuration
@ComponentScan(value = "cn.renvivan.base.param.service")
@ConditionalOnProperty(name = "simple.scan.service.enabled", havingValue = "true", matchIfMissing = true)
public class BaseParamScanConfiguration {

}
