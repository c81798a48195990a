/*
 * Runs main end to end and checks the captured console output for the printed recommendations.
 */
package main;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ApplicationTest {

    @Test
    void printsNewYorkRestaurants(CapturedOutput output) {
        Application.main(new String[0]);
        // These are the stub's New York City merchants with code 5812, in list order.
        assertThat(output).contains("{recommendations=[Blue Diner, Noodle Bar, Trattoria]}");
    }
}
