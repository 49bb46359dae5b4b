/*
 * Checks only that the Spring Boot application context starts without errors.
 */
package cn.renvivan.base.generator.service;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class BaseGeneratorServiceApplicationTest {

    @Test
    void contextStarts() {
    }
}
