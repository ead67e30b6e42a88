/*
 * Declares the remote contract for reading and writing one attribute of a business object by name,
 * in a chosen Java type. Every call may fail with MXException for a business error or
 * RemoteException for the remote call itself. Each setValue type comes in a pair, a plain form and
 * one taking a long bit mask of access modifiers from MboConstants, and setValueNull follows the
 * same pattern. MboSet has methods with these signatures that forward to its current Mbo, so a
 * client can work on a set as if it were one object.
 */
package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * <p>Title: MboAccessInterface</p>
 *
 * <p>Description: Typed reading and writing of attribute values by name.
 * The setValue and setValueNull forms with a long take an access modifier
 * (see MboConstants).</p>
 */
public interface MboAccessInterface extends Remote
{
    /**
     * Typed getters read the value named by attribute and convert it to the return type; whether a
     * stored null yields a default or an error is up to the implementation, so call isNull first
     * where that matters.
     */
    public boolean getBoolean(String attribute)
        throws MXException, RemoteException;

    public byte getByte(String attribute)
        throws MXException, RemoteException;

    public byte[] getBytes(String attribute)
        throws MXException, RemoteException;

    public Date getDate(String attribute)
        throws MXException, RemoteException;

    public double getDouble(String attribute)
        throws MXException, RemoteException;

    public float getFloat(String attribute)
        throws MXException, RemoteException;

    public int getInt(String attribute)
        throws MXException, RemoteException;

    public long getLong(String attribute)
        throws MXException, RemoteException;

    public String getString(String attribute)
        throws MXException, RemoteException;

    /**
     * MboSet's sum, max, min and date aggregates call this before each typed read, so a null
     * attribute is skipped rather than read as zero.
     */
    public boolean isNull(String attribute)
        throws MXException, RemoteException;

    public void setValue(String attribute, byte value)
        throws MXException, RemoteException;

    /**
     * The modifier is a bit mask, so flags combine with OR: NOVALIDATION (1) with NOACTION (8)
     * gives 9, the value of NOVALIDATION_AND_NOACTION.
     */
    public void setValue(String attribute, byte value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, double value)
        throws MXException, RemoteException;

    public void setValue(String attribute, double value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, float value)
        throws MXException, RemoteException;

    public void setValue(String attribute, float value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, int value)
        throws MXException, RemoteException;

    public void setValue(String attribute, int value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, long value)
        throws MXException, RemoteException;

    public void setValue(String attribute, long value, long accessModifier)
        throws MXException, RemoteException;

    /**
     * MboSet.copy writes every copied attribute through this String form, whatever its type, so
     * the value passes as text.
     */
    public void setValue(String attribute, String value)
        throws MXException, RemoteException;

    public void setValue(String attribute, String value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, Date value)
        throws MXException, RemoteException;

    public void setValue(String attribute, Date value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, short value)
        throws MXException, RemoteException;

    public void setValue(String attribute, short value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, boolean value)
        throws MXException, RemoteException;

    public void setValue(String attribute, boolean value, long accessModifier)
        throws MXException, RemoteException;

    public void setValue(String attribute, byte[] value)
        throws MXException, RemoteException;

    public void setValue(String attribute, byte[] value, long accessModifier)
        throws MXException, RemoteException;

    public void setValueNull(String attribute)
        throws MXException, RemoteException;

    /**
     * The long here is the access modifier, despite its parameter name; MboSet.copy passes
     * NOACCESSCHECK in it.
     */
    public void setValueNull(String attribute, long value)
        throws MXException, RemoteException;
}
