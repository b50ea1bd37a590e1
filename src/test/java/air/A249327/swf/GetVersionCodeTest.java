/*
 * Runs GetVersionCode.main with standard output redirected to a buffer and checks that it prints
 * exactly 4.0.4 followed by the platform line separator.
 */
package air.A249327.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersion () {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restoring in finally means an exception from main cannot leave later tests writing
			// into this buffer.
			System.setOut(saved);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
