package cn.renvivan.base.param.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans cn.renvivan.base.param.service and its subpackages for Spring components.
 */
@SpringBootApplication
public class BaseParamServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(BaseParamServiceApplication.class, args);
    }

}
