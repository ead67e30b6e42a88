/*
 * Stand-in for the Wintertree spelling engine's licence key holder (com.wintertree.ssce.LicenseKey).
 * The stand-in engine has no licence of its own; the key is kept as given.
 */
package com.wintertree.ssce;

public class LicenseKey
{
    private static int key;

    public static void setKey(int licenseKey)
    {
        key = licenseKey;
    }
}
