package air.D3A42;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Checks the version command's output.
 */
public class GetVersionCodeTest
{
	/**
	 * The version line is printed, whatever the arguments.
	 */
	@Test
	public void printsVersion()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored", "-x" });
		}
		finally
		{
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
