package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * <p>Title: MboRemote</p>
 *
 * <p>Description: Defines the remote interface to a business object.</p>
 */
public interface MboRemote extends Remote
{

  /**
   * Checks if the mbo was modified.
   *
   * @return true if mbo was modified, otherwise false
   * @exception RemoteException
   */
  boolean isModified() throws RemoteException;

  /**
   * Check if this mbo is to be saved to the database. It can either be new or
   * been updated and not marked for deletion.
   *
   * @return true if mbo needs to be saved
   * @exception RemoteException
   */
  boolean toBeSaved() throws RemoteException;

  /**
   * Checks if the mbo is to be deleted
   *
   * @return true if the mbo is to be deleted, otherwise false
   * @exception RemoteException
   */
  boolean toBeDeleted() throws RemoteException;

  /**
   * Checks if the mbo is to be added
   *
   * @return true if the mbo is to be added, otherwise false
   * @exception RemoteException
   */
  boolean toBeAdded() throws RemoteException;

  /**
   * Checks if the mbo's data has been updated.
   *
   * @return true if mbo's data is distinct with the database, otherwise false
   * @exception RemoteException
   */
  boolean toBeUpdated() throws RemoteException;

  /**
   * Marks the mbo to be deleted from the database when it is saved.
   *
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void delete() throws MXException, RemoteException;

  /**
   * Removes the Mark for deletion for the MBO. Throws an exception if  the
   * mbo is newly created and was not added by calling add() method.
   *
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void undelete() throws MXException, RemoteException;

  /**
   * Method to the a KeyValue instance that uniquely identifies an MBO.
   *
   * @return KeyValue instance
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  KeyValue getKeyValue() throws MXException, RemoteException;

  /**
   * Checks if the attribute represents an automatically generated key
   *
   * @return true if the attribute is automatically generated, otherwise false
   * @param name the attribute name
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  boolean isAutoKeyed(String name) throws MXException, RemoteException;

  /**
   * Return the string value of the attribute
   *
   * @param name the name of the attribute
   * @return string value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  String getString(String name) throws MXException, RemoteException;

  /**
   * Return the boolean value of the attribute
   *
   * @param name the name of the attribute
   * @return boolean value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  boolean getBoolean(String name) throws MXException, RemoteException;

  /**
   * Return the byte value of the attribute
   *
   * @param name the name of the attribute
   * @return byte value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  byte getByte(String name) throws MXException, RemoteException;

  /**
   * Return the int value of the attribute
   *
   * @param name the name of the attribute
   * @return int value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  int getInt(String name) throws MXException, RemoteException;

  /**
   * Return the long value of the attribute
   *
   * @param name the name of the attribute
   * @return long value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  long getLong(String name) throws MXException, RemoteException;

  /**
   * Return the float value of the attribute
   *
   * @param name the name of the attribute
   * @return float value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  float getFloat(String name) throws MXException, RemoteException;

  /**
   * Return the double value of the attribute
   *
   * @param name the name of the attribute
   * @return double value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  double getDouble(String name) throws MXException, RemoteException;

  /**
   * Return the date value of the attribute
   *
   * @param name the name of the attribute
   * @return Date value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  java.util.Date getDate(String name) throws MXException, RemoteException;

  /**
   * Return the byte[] value of the attribute
   *
   * @param name the name of the attribute
   * @return byte[] value of name attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  byte[] getBytes(String name) throws MXException, RemoteException;

  /**
   * Return the MboSet that contains attribute values specified by
   * the argument name
   *
   * @param name the name of the attribute
   * @return MboSet that contains attribute values
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  MboSetRemote getMboSet(String name) throws MXException, RemoteException;

  /**
   * Checks if the value of the attribute is null
   *
   * @param name the attribute name
   * @return true if the value of the attribute is null, otherwise false
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  boolean isNull(String name) throws MXException, RemoteException;

  /**
   * Set the value of the attribute to null
   *
   * @param name the name of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValueNull(String name) throws MXException, RemoteException;

  /**
   * Set the string value of the attribute.
   *
   * @param name the name of the attribute
   * @param value the string value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, String value)
      throws MXException, RemoteException;

  /**
   * Set the boolean value of the attribute
   *
   * @param name the name of the attribute
   * @param value the boolean value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, boolean value)
      throws MXException, RemoteException;

  /**
   * Set the byte value of the attribute
   *
   * @param name the name of the attribute
   * @param value the byte value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, byte value)
      throws MXException, RemoteException;

  /**
   * Set the short value of the attribute
   *
   * @param name the name of the attribute
   * @param value the short value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, short value)
      throws MXException, RemoteException;

  /**
   * Set the int value of the attribute
   *
   * @param name the name of the attribute
   * @param value the int value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, int value)
      throws MXException, RemoteException;

  /**
   * Set the long value of the attribute
   *
   * @param name the name of the attribute
   * @param value the long value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, long value)
      throws MXException, RemoteException;

  /**
   * Set the float value of the attribute
   *
   * @param name the name of the attribute
   * @param value the float value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, float value)
      throws MXException, RemoteException;

  /**
   * Set the double value of the attribute
   *
   * @param name the name of the attribute
   * @param value the double value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, double value)
      throws MXException, RemoteException;

  /**
   * Set the byte[] value of the attribute
   *
   * @param name the name of the attribute
   * @param value the byte[] value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, byte[] value)
      throws MXException, RemoteException;

  /**
   * Set the Date value of the attribute
   *
   * @param name the name of the attribute
   * @param value the Date value of the attribute
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void setValue(String name, java.util.Date value)
      throws MXException, RemoteException;

  /**
   * Return the base _MaxType value of the attribute
   *
   * @param name the name of the attribute
   * @return base _MaxType value of the Field
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  MaxType getMboInitialValue(String name) throws MXException, RemoteException;

  /**
   * Return the MboValueData class
   *
   * @param name the name of the attribute
   * @return MboValueData class that contains the data of attribute value
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  MboValueData getMboValueData(String name) throws MXException, RemoteException;

  /**
   * Return the array MboValueData classes of name arguments
   *
   * @param names the names of the attributes
   * @return array of MboValueData classes
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  MboValueData[] getMboValueData(String[] names) throws MXException,
      RemoteException;

  /**
   * Returns MboData that contains all the MboValueData of
   * the attributes specified by the argument name
   *
   * @param names names of attributes
   * @return MboData that contains all the MboValueData of the attributes
   * @exception RemoteException
   */
  MboData getMboData(String[] names) throws RemoteException;

  /**
   * Return the MboSet that contains the attribute values
   *
   * @param name the name of the attribute
   * @return MboSet that contains the attribute values
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  MboSetRemote getList(String name) throws MXException, RemoteException;

  /**
   * Return a Unique name identifier for this Mbo. The name is formed using
   * the values of the key and the MboSet that contains this Mbo.
   *
   * @return name identifier of the Mbo
   * @exception RemoteException
   */
  String getName() throws RemoteException;

  /**
   * Checks if the necessary privilege is set to the user in order to access
   * the methods
   *
   * @param privname
   * @exception psdi.util.MXException
   * @exception RemoteException
   */
  void checkMethodAccess(String privname) throws MXException, RemoteException;

  /**
   * Hook for validation of individual attrib values in MBO. This is called
   * When a single value is changed via a call to MBO::setValue(), to allow the
   * MBO to perform any validation that may be needed and throw an exception if
   * the validation fails. This method is only called when a CHANGEVALUE event
   * is received for this MBO. The default validation is to call each MboValue's
   * checkValue() method to  perform their validation. This  method can be
   * overridden  to  perform  additional  validation  on  other  fields  as
   * necessary.
   * <P>The MBO is called whenever any single value is changed. To perform
   * additional fieldchecking before a MboValue's checkValue  is called, the
   * MboValue class must be overridden. The MuliMboValue class is provided to
   * perform fieldchecking in more than one field at a time. To perform other
   * types of fieldchecking, the validateAttributes() method can be  overridden
   * to perform validation on the MBO's fields, and return an exception if  the
   * validation fails.  NOTE  that overriding  this class  may bypass important
   * system fieldchecking and should not be done without good reason.  This  is
   * only maintained for backwards compatibility.
   * psdi.mbo.getThisMbo.validate()
   * @exception psdi.util.MXException An exception is thrown if the validation
   * fails.
   * @exception RemoteException
   */
  void validate() throws MXException, RemoteException;

  /**
   * Validation of the MBO's individual attribute values.This method is called
   * by MboSet.validate() to allow the MBO  to perform any validation that may
   * be needed on its attributes.  This method is intended to be use instead of
   * the validate() method. The validate() method is called when a CHANGEVALUE
   * event is received for this MBO. This allows efficient field checking  when
   * only the value of one field of the MBO has been changed.
   * BUT this method validates all the attributes.
   * Any checks performed at getList time should also be performed by this
   * method to ensure data loaded from the database is valid.
   * psdi.mbo.getThisMbo.validateAttributes()
   * @return A Hashtable object containing the attributes which are not valid.
   * @exception RemoteException
   */
  Hashtable validateAttributes() throws RemoteException;

  /**
   *A boolean indicating whether this MBO is a zombie MBO.
   *MBOs that have been marked as deleted and either have been saved to the
   *database or were never persisted. There will be no difference compared to
   *the information stored in the database after the save because the MBO
   *was deleted without being saved or else the MBO would not be persisted.
   *For most operations, zombie MBOs are treated as deleted because they do not
   *need to be tracked as they will not change the MboSet boundary information
   *from what is contained in the database and MBOs cannot be undeleted.
   *psdi.mbo.getThisMbo.isZombie()
   *@return A boolean - true if the MBO is a zombie MBO, false if the MBO is
   *an MBO that has either not been deleted or is marked as deleted but has
   *been saved to the database and therefore still needs to be tracked for
   *MboSet boundary conditions.
   *@exception RemoteException
   */
  boolean isZombie() throws RemoteException;

  /**
   * Each of these overloads mirrors the setValueNull or setValue of the same value type above and
   * adds a long accessModifier. Every call on this Remote interface is a separate RMI round trip
   * and can fail with RemoteException as well as MXException.
   */
  void setValueNull(String attribute, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, String value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, boolean value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, byte value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, short value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, int value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, long value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, float value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, double value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, byte[] value, long accessModifier) throws MXException, RemoteException;
  void setValue(String attribute, Date value, long accessModifier) throws MXException, RemoteException;

  /**
   * Takes a whole mode value for one attribute. The setFieldFlag overloads below instead change a
   * single flag and take an explicit set or unset switch.
   */
  void setFieldFlags(String attribute, long mode) throws RemoteException;
  /**
   * Sets the specified Field Flag for the specified attribute.
   * <P>
   *
   * @param sAttribute - The name of the attribute you wish to affect.
   * @param lFlag - The Field Flag to modify
   * @param bSet - <code>true</code> to set the flag.  <code>false</code> to
   * unset the flag.
   * @exception RemoteException -
   */
  void setFieldFlag ( String sAttribute, long lFlag, boolean bSet ) throws RemoteException;

  /**
   * Sets the specified Field Flag for the specified attribute.
   * <P />
   *
   * @param sAttribute - The name of the attribute you wish to affect.
   * @param lFlag - The Field Flag to modify
   * @param bSet - <code>true</code> to set the flag.  <code>false</code> to
   * unset the flag.
   * @param oException - The MXException to throw to the user when a user
   * attempts to modify this field.
   * @exception RemoteException -
   */
  public void setFieldFlag (String sAttribute,long lFlag,boolean bSet,MXException oException) throws RemoteException;

    /**
     * Sets the specified Field Flag for the specified attributes.
     * <P />
     * @param String[] attributes - The name of the attributes you wish to affect.
     * @param lFlag - The Field Flag to modify
     * @param bSet - <code>true</code> to set the flag.  <code>false</code> to
     * unset the flag.
     * @exception RemoteException -
     */
    void setFieldFlag(String[] attributes,long flag,boolean state) throws RemoteException;

    /**
     * Sets the specified Field Flag for the specified attributes.
     * @param String[] attributes - The names of the attributes you wish to affect.
     * @param lFlag - The Field Flag to modify
     * @param bSet - <code>true</code> to set the flag.  <code>false</code> to
     * unset the flag.
     * @param MXException exception - The MXException to throw to the user when a user
     * attempts to modify this field.
     * @exception RemoteException -
     */
    void setFieldFlag(String[] attributes,long flag,boolean state,MXException reason) throws RemoteException;

    /**
     * Sets/unsets the specified Field Flag for the specified MboValue shells.
     * @param String[] attributes - The name of the MboValue shells you wish to setFieldFlags on.
     * @param preReq - A boolean value indicating if the flag matches the values
     * of the value specified via the next six arguments.
     * @param lLoadFlags - Defines the Load Flags to match to switch the value
     * of the flag.  This is specified as a separate value from the Field flasgs
     * because many of these flags overlap from one another.
     * @param lFlag - The Field Flag to modify.
     * @param state - A boolean value indicating if the flag should be set or unsent.
     * @param reason - The MXException to throw at the user if the user
     * attempts to modify this field.
     * @exception RemoteException -
     */
    void setFieldFlag(String attributes[], boolean preReq, long flag, boolean state, MXException reason)
        throws RemoteException;

    /**
     * Sets/unsets the specified Field Flag for the specified MboValue shells.
     * @param String[] attributes - The name of the MboValue shells you wish to setFieldFlags on.
     * @param preReq - A boolean value indicating if the flag matches the values
     * of the value specified via the next six arguments.
     * @param lLoadFlags - Defines the Load Flags to match to switch the value
     * of the flag.  This is specified as a separate value from the Field flasgs
     * because many of these flags overlap from one another.
     * @exception RemoteException -
     */
    void setFieldFlag(String attributes[], boolean preReq, long flag, boolean state)
        throws RemoteException;

  /**
   *Method used to set Field Flags for the attribute that's described by the
   *'this' object and perform any updates/initialization that must be performed as a result of the flag now present in the attribute or the public field of the MBO directly into the attribute
   *@param long lFlags
   *The flags to set in the attribute
   *@exception RemoteException
   */
  void setFlags(long lFlags) throws MXException, RemoteException;

  /**
   *Method used to set Field Flags for the attribute that's described by the
   *'this' object and perform any updates/initialization that must be performed
   *as a result of the flag now present in the attribute or the public field of
   *the MBO directly into the attribute.
   *
   *@param long lFlags
   *The flags to set in the attribute
   *@param boolean bSet
   *Whether to set the flag on the attribute. true to set the flag false to
   *unset the flag.
   *@exception RemoteException
   */
  void setFlag(long lFlags, boolean bSet) throws MXException, RemoteException;

  /**
   * Sets or unsets the specified flags, supplying the MXException to throw
   * when the flagged operation is attempted.
   *
   * @param lFlags the flags to set
   * @param bSet true to set the flags, false to unset them
   * @param oException the MXException to throw
   */
  void setFlag(long lFlags, boolean bSet, MXException oException) throws MXException, RemoteException;

  /**
   * Marks the MBO to be deleted.
   * <P>
   *
   * @param long lFlags Flags specifying how this deletion should be carried
   *        out. A value of 0L will have the same effect as the method
   *        delete() which just takes the %reserved flag into account.
   */
  void delete(long accessModifier) throws MXException, RemoteException;

  /**
   * Adds this Mbo.
   *
   */
  void add() throws MXException, RemoteException;

  /**
   * Return a Boolean Value indicating whether or not the MBO should actually
   * be validated.  MBOs must have the DOVALIDATE flag set on them in order to
   * be processed when validateAttributes is called.  This requires additional
   * overhead when performing validation and enabling this flag may be desired.
   * However, if no processing is required of the MBO during validation then
   * this value can be left at the default value of false to avoid the overhead
   * otherwise required and significantly improve the performance of the MBO /
   * MBOSet / Application.
   *
   * @return Boolean value indicating whether the MBO should also have its
   * validateAttributes method called.
   */
  boolean toBeValidated() throws RemoteException;

  /**
   * Provides access to the name of the user.
   * <p />
   * @return the user's name String
   *
   * psdi.mbo.MBO.getUserName.
   *
   * @exception RemoteException -
   * @exception psdi.util.MXException -
   */
  String getUserName() throws MXException, RemoteException;

  /**
   * Return a new MBO that is a copy of this MBO.  The new MBO, if
   * savable, will be new and have no relationships.
   *
   * @return A copy of the MBO
   * @exception MXException
   * @exception RemoteException
   */
  MboRemote copy() throws MXException, RemoteException;

  /**
   * Return a new MBO that is a copy of this MBO.  The new MBO, if
   * savable, will be assigned to the MBO set and new, and have no relationships.
   *
   * @return A copy of the MBO
   * @exception MXException
   * @exception RemoteException
   */
  MboRemote copy(MboSetRemote mboSet) throws MXException, RemoteException;

  /**
   * Sets this MBO's fields to the defaults for a 'copied' MBO.
   *
   * @exception RemoteException -
   * @exception psdi.util.MXException -
   */
  void setCopyDefaults() throws MXException, RemoteException;

  /**
   * Return the owning Mbo if this is an aggregate, e.g. "EMERGLST owns REQLINES".
   *
   * @return the Mbo that owns this Mbo
   * @exception RemoteException
   */
  MboRemote getOwner() throws RemoteException;

  /**
   * Returns the MboSet to which this Mbo belongs.
   *
   * @return MboSet containing this Mbo
   * @exception RemoteException
   */
  MboSetRemote getThisMboSet() throws RemoteException;


/**
 * Returns a bitwise OR of all Mbo flags.
 * <P>
 *
 * @return A bitwise OR of all Mbo flags that are set.
 */
long getFlags() throws RemoteException;

/**
 * Returns whether or not an Mbo flag is set.
 * <P>
 *
 * @param lFlag Flags to be tested.  Can be a bitwise AND of
 * multiple flags and will return true if one or more of these flags
 * are set.
 *
 * @return <code>true</code> if this Mbo flag is set or <code>false</code>
 * otherwise.
 */
boolean isFlagSet(long flag) throws RemoteException;

    /**
     * Returns the current MXTransaction.
     * <P>
     * @return The MXTransaction currently associated with the User through
     * the UserInfo of this Mbo.
     */
    MXTransaction getMXTransaction() throws RemoteException;

    /**
 * Obtains the next available value for the AUTOKEY column with the
 * specified attribute name.
 * <P>
 *
 * @exception MXException If there is more than one
 * attribute with the specified name.
 * @exception RemoteException
 */
void 	generateAutoKey() throws RemoteException, MXException;

/**
   *Returns the UserInfo of this Mbo.
   *
   *@return the UserInfo of the user working with this Mbo
   */
  public UserInfo getUserInfo()
    throws RemoteException;

  /**
   * Takes no argument and returns nothing, so whatever checkpoint it records is kept by this
   * object, not handed to the caller. It is declared as a pair with rollbackToCheckpoint.
   */
  public void startCheckpoint()
    throws MXException, RemoteException;

  /**
   * There is no checkpoint handle to pass in. Whatever this restores is the state held by this
   * object itself.
   */
  public void rollbackToCheckpoint()
    throws MXException, RemoteException;

  /**
   * The source Mbo arrives as a remote reference, so reading its value may itself be a further
   * remote call. The source and target attribute names are given separately and may differ.
   */
  public void copyValue(MboRemote fromMbo, String fromName, String toName, long lAccessModifier) throws MXException, RemoteException;

  /**
   * This is the array form of the copy above, and one access modifier applies to every name given.
   * One call for a whole list saves a round trip per attribute over calling the single form in a
   * loop.
   */
  public void copyValue(MboRemote fromMbo, String fromNames[], String toNames[], long accessModifiers) throws MXException, RemoteException;
  
  /**
   * Selection is set and cleared through separate remote calls; isSelected reads it back.
   */
  void select() throws MXException, RemoteException;

  void unselect() throws MXException, RemoteException;

  /**
   * Even this read declares MXException, so callers must handle the checked exception just to test
   * selection.
   */
  boolean isSelected() throws MXException, RemoteException;

  /**
   * This is declared apart from both copy overloads and takes no target MboSet.
   */
  MboRemote duplicate() throws MXException, RemoteException;

  /**
   * The value is always passed as a String, whatever the type of the key attribute.
   */
  public void propagateKeyValue(String key, String value) throws MXException, RemoteException;
  
  public boolean hasHierarchyLink() throws MXException, RemoteException;
  
  /**
   * Takes a single boolean; getPropagateKeyFlag below is declared as its reader.
   */
  public void setPropagateKeyFlag(boolean isDuplicateMbo)throws MXException, RemoteException;
  
  public boolean getPropagateKeyFlag()throws MXException, RemoteException;
  
  /**
   * Unlike most setters here, this declares no MXException, so callers only handle
   * RemoteException.
   */
  public void setESigFieldModified(boolean modified) throws RemoteException;

  /**
   * The result is typed Object, so callers have to check or cast it. Unlike getString or getLong,
   * no conversion to a requested type is implied by the signature.
   */
  public Object getDatabaseValue(String attribute) throws MXException, RemoteException;

}
