// Stand-in for the Speedy server, which is not part of this project: it starts SpeedyStubController on port 8080.
package com.github.norlanex.samurai.speedy.stubs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpeedyStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpeedyStubApplication.class, args);
    }
}
