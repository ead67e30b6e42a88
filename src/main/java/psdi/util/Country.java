/*
 * Prints the JVM's default locale as its language_country string, such as en_US, to standard
 * output.
 */
package psdi.util;

import java.util.Locale;

/**
 * prints out the default locale of the system
 */
public class Country {

    public static void main(String[] args) {

	Locale locale = Locale.getDefault();

	System.out.println("\nThe file modifier for this locale is " + locale + "\n");

    }

}
