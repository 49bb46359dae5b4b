/*
 * Boots the Spring Boot application and registers MyBatis mappers from two packages under fully
 * qualified bean names, so same-named interfaces in both packages get distinct beans.
 */
package cn.renvivan.base.param.service;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * Scans cn.renvivan.base.param.service and its subpackages for Spring components.
 */
@SpringBootApplication
@MapperScan(value = {"cn.renvivan.base.param.mapper", "cn.renvivan.base.param.service.mapper"},
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class BaseParamServiceApplication {

    public static void main(String[] args) {
        // Command-line arguments pass to Spring Boot, which builds the context from this class's
        // annotations.
        SpringApplication.run(BaseParamServiceApplication.class, args);
    }

}
