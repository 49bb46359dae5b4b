/*
 * Starts the Spring Boot application from this class; its package is where component scanning
 * begins.
 */
package cn.renvivan.base.generator.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>基础服务生成</p>
 *
 */
@SpringBootApplication
public class BaseGeneratorServiceApplication {
    public static void main(String[] args) {
        // Command-line arguments are passed on so they can override properties.
        SpringApplication.run(BaseGeneratorServiceApplication.class, args);
    }
}
