/*
 * Holds fixed release and build strings for this server, and joins them into one display line that
 * main prints after the product name.
 */
package psdi.util;

public class Version
{

public static final String productName = "MAXIMO Application Server";
public static final String majorVersion = "Release 5.2";
public static final String minorVersion = " ";
public static final String build = "061 254";
public static final String DBBuild = "V520-06";
public static final String lastReleaseDBbuild="V510-38";

public static String getString()
{
    // Yields "Release 5.2  Build 061 254, DB Build V520-06"; the blank minorVersion produces the
    // double space.
    return majorVersion +
    minorVersion +
    " Build " +
    build+
    ", DB Build " + DBBuild;
}

public static String getDBBuildString()
{
    return DBBuild;
}

public static String getlastRelDBBuildString()
{
    return lastReleaseDBbuild;
}

public static String getBuildString()
{
    return build;
}

public static void main(String param[])
{
  System.out.println("\n"+ Version.productName + " "+ Version.getString() + "\n");

}

}
