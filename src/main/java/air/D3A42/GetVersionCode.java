package air.D3A42;

/**
 * Standalone entry point; command-line arguments are ignored.
 */
public class GetVersionCode
{
	/**
	 * Prints the version string to standard output.
	 */
	public static void main(String[] args)
	{
		// Version is a fixed literal, not read from resources.
		System.out.println("1.0.0");
	}
}
