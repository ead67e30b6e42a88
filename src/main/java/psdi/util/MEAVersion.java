/*
 * Holds fixed release identifiers as constants and joins them into display strings; main prints
 * the product name followed by getString().
 */
package psdi.util;

/**
 * The VERSION class holds the version number for the current release of
 * <br> MAXIMO Enterprise Adapter (MEA).
 */

public class MEAVersion
{
	public static final String productName = "MAXIMO Enterprise Adapter (MEA)";
	public static final String majorVersion = "Release 5.2";
	public static final String minorVersion = "";
	public static final String build = "061 254";

	public static final String DBBuild = "V520MEA-6";
	public static final String lastReleaseMEADBbuild = "V510MEA-21";


	/**
	 * Joins the major version, build and DB build, giving Release 5.2. Build 061 254, DB Build
	 * V520MEA-6.
	 */
	public static String getString()
	{
		return majorVersion +
			   ". Build " + build +
			   ", DB Build " + DBBuild;
	}


	public static String getDBBuildString()
	{
		return DBBuild;
	}


	public static String getBuildString()
	{
		return build;
	}


	public static void main( String args[] )
	{
		System.out.println( "\n" + productName + " " + getString() + "\n" );
	}

	public static String getlastRelDBBuildString()
	{
		return lastReleaseMEADBbuild;
	}

}
