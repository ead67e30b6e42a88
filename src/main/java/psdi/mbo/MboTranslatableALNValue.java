/*
 * Keeps a text attribute's value in a separate TRANSLATION record rather than in the owning
 * record, one record per table, column, language and ldkey. construct builds the filter for that
 * record and loads its text. String reads and writes go to the transtext of the first record in
 * the related set. The first write on a record with no ldkey generates one and adds the
 * translation record. Every other typed get or set fails with invalidtype.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.Date;

import psdi.security.ConnectionKey;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * <p>Title: MboTranslatableALNValue</p>
 * <p>Description: Database-translatable attribute</p>
 */

public class MboTranslatableALNValue extends MboValue
{

  String langCode;
  String tableName;
  String columnName;
  String relationship;

  protected void construct( Mbo mbo, MboValueInfo mvi ) throws MXException
  {
    super.construct( mbo, mvi );
    tableName = getDBTableName( );
    columnName = getAttributeName( );
    langCode = mvi.getLanguage( );
    // Filter used by getMboSet: table, column and language are fixed here, and ldkey is left as
    // the :ldkey bind name. For example, table ASSET, column DESCRIPTION and language FR give
    // "tbname = 'ASSET' and name = 'DESCRIPTION' and langcode = 'FR' and ldkey = :ldkey".
    relationship = "tbname = '" + tableName +
        "' and name = '" + columnName +
        "' and " + "langcode = '" + langCode + "' and ldkey = :ldkey";

    // Copying the loaded text into previousValue makes the value start out unmodified. An
    // MXException while loading is ignored, so both values stay as super.construct left them.
    try
      {
        currentValue.setValue( _getString( ) );
        previousValue = ( MaxType ) currentValue.clone( );
      }
    catch( MXException _mxe )
      {
        ;
      }
  }

  /**
   * Returns the transtext of the set's first record, or "" when there is no set or no first
   * record. A RemoteException is wrapped in MXSystemException.
   */
  public String _getString( ) throws MXException
  {
    try
      {
        MboSetRemote set = getMboSet( );
        if( set != null )
          {
            MboRemote mbo = set.getMbo( 0 );

            if( mbo != null )
              return mbo.getString( "transtext" );
          }
      }

    catch( RemoteException e )
      {
        throw new MXSystemException( "system", "remoteexception", e );
      }
    catch( MXException m )
      {
        m.printStackTrace( );
        throw m;
      }
    return ( "" );
  }

  public void _setValue( String val )
      throws MXException
  {

    // The own current value is updated first, and then the translation record is written.
    super._setValue( val );

    try
      {
        MboSetRemote set = getMboSet( );

        if( set.isEmpty( ) )
          {
            // Must run before the getLong("ldkey") below, so the new record's ldkey matches the
            // owner's. It generates a key only when the owner's ldkey is null.
            createNewLdKey( );
            MboRemote newMbo = getMboSet( ).add( );

            newMbo.setValue( "tbname", tableName );
            newMbo.setValue( "name", columnName );
            newMbo.setValue( "ldkey", getMbo( ).getLong( "ldkey" ) );
            newMbo.setValue( "langcode", langCode );
            newMbo.setValue( "transtext", val );
          }
        else
          {
            MboRemote mbo = set.getMbo( 0 );

            // A non-empty set with no first record counts as a failed update.
            if( mbo == null )
              throw new MXSystemException( "system", "noupdate" );

            mbo.setValue( "transtext", val );
          }
      }
    catch( RemoteException e )
      {
        throw new MXSystemException( "system", "remoteexception", e );
      }

  }

  void createNewLdKey( ) throws MXException, RemoteException
  {
    if( !getMbo( ).isNull( "ldkey" ) )
      return;

    generateUniqueID( );

  }

  /**
   * guaranteedUnique is true only while ldkey is assigned. The finally block clears it and frees
   * the connection even when key generation fails.
   */
  public synchronized void generateUniqueID( ) throws MXException
  {
    ConnectionKey conkey = null;
    try
      {

        conkey = getMbo( ).getUserInfo( ).getConnectionKey( );
        Connection dbConnection = getMbo( ).getMboServer( ).getDBConnection( conkey );
        guaranteedUnique = true;

        getMbo( ).setValue( "ldkey",
                            new Long( MboValue.generateKey( dbConnection,
            "LONGDESCRIPTION", "LDKEY" ) ).toString( ) );
      }
    catch( RemoteException e )
      {
        // A RemoteException is rethrown as a system error rather than leaving ldkey null.
        throw new MXSystemException( "system", "remoteexception", e );
      }
    finally
      {
        getMbo( ).getMboServer( ).freeDBConnection( conkey );
        guaranteedUnique = false;
      }
  }

  MboSetRemote getMboSet( ) throws MXException, RemoteException
  {
    // The set name joins the prefix, the attribute name and the language, so each attribute and
    // language pair gets its own related set.
    return getMbo( ).getMboSet(
        "__TRANSLATION" + getName( ) + langCode, "TRANSLATION", relationship );
  }

  public int getType( )
  {
    return ( 0 );
  }

  public synchronized void _setValueNull( )
      throws MXException
  {

    try
      {
        // Only an existing record is cleared. With no record this does nothing.
        MboRemote mbo = getMboSet( ).getMbo( 0 );

        if( mbo != null )
          {
            mbo.setValueNull( "transtext" );
          }
      }
    catch( RemoteException e )
      {
        throw new MXSystemException( "system", "remoteexception", e );
      }
  }

  public synchronized boolean isNull( )
  {
    // With no record the value reads as null. Any exception is printed and also yields true.
    boolean res = true;
    try
      {
        MboRemote mbo = getMboSet( ).getMbo( 0 );
        if( mbo != null )
          res = mbo.isNull( "transtext" );
      }
    catch( Exception e )
      {
        e.printStackTrace( );
      }
    return ( res );
  }

  public synchronized boolean isModified( )
  {
    try
      {
        // The value is modified when its translation set has pending changes. A failure is printed
        // and yields false.
        return ( getMboSet( ).toBeSaved( ) );
      }
    catch( Exception e )
      {
        e.printStackTrace( );
      }
    return ( false );

  }

  public boolean _getBoolean( ) throws MXException
  {
    // Only string access is supported, so this and every following typed accessor throw
    // invalidtype.
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public byte _getByte( ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public int _getInt( ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public long _getLong( ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public float _getFloat( ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public double _getDouble( ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public Date _getDate( ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public byte[] _getBytes( ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( boolean val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( byte val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( int val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( long val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( float val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( double val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( Date val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

  public void _setValue( byte[] val ) throws MXException
  {
    throw new MXApplicationException( "system", "invalidtype" );
  }

}
