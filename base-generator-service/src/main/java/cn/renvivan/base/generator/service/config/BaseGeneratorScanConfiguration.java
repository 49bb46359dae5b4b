package cn.renvivan.base.generator.service.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * <p>扫描cn.renvivan.base.generator.service包下的组件</p>
 *
 */
@Configuration
@ComponentScan(value = "cn.renvivan.base.generator.service")
@ConditionalOnProperty(value = "simple.scan.service.enabled", havingValue = "true", matchIfMissing = true)
public class BaseGeneratorScanConfiguration {

}
