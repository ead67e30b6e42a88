/*
 * Holds one attribute of a Mbo as three MaxType values: current, the one before the last change,
 * and the one it started with. The lifecycle is construct(), then init(), where the listeners
 * compute a starting value, or initValue(Object) with the stored value. Every setter runs the same
 * steps: beginChange checks access and keeps an undo copy, _setValue writes into currentValue,
 * endChange runs the listeners' validate() and action() and tells the Mbo, and finishChange
 * restores the field's modifier and undoes a failed change. Listeners read the modifier of the
 * change under way through currentFieldAccess.
 */
package psdi.mbo;

import java.io.Reader;
import java.rmi.RemoteException;
import java.sql.Clob;
import java.sql.Connection;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * <b>MboValue</b> holds the value of one attribute of a Mbo. The value is kept in a
 * MaxType of the attribute's type, together with the value before the last change and
 * the value the attribute started with. Field listeners (the domain and the custom
 * field class) are told when the value is validated and changed.
 * <p>
 * The typed value classes (Mbo&lt;MAXTYPE&gt;Value) extend this class and override the
 * package methods _setValue, _get&lt;Type&gt;, _setValueNull where their storage differs.
 */
public class MboValue implements MboConstants
{
	/**
	 * Mbo this value belongs to
	 */
	private Mbo mbo = null;

	/**
	 * metadata of the attribute
	 */
	protected MboValueInfo mbovalueinfo = null;

	/**
	 * the value as it is now
	 */
	protected MaxType currentValue = null;

	/**
	 * the value before the last change
	 */
	protected MaxType previousValue = null;

	/**
	 * the value the attribute started with (fetched, or given at creation)
	 */
	private MaxType initialValue = null;

	/**
	 * true while a value is written that is known to be unique (generated keys); the
	 * duplicate-key listener then has nothing to check.
	 */
	protected boolean guaranteedUnique = false;

	/**
	 * listeners of this value, in the order they were added
	 */
	private Vector listeners = new Vector();

	/**
	 * field flags: READONLY (7), required (8), ALWAYSRUNLOGIC (16) and others set by the application
	 */
	private BitFlag flags = new BitFlag();

	/**
	 * the error given when a read-only value is changed, if one was set with the flag
	 */
	private MXException readOnlyException = null;

	/**
	 * access modifier kept for this field; it is added to the modifier of every change
	 */
	private long fieldAccess = 0L;

	/**
	 * access modifier in force: fieldAccess, plus the modifier of the change under way
	 */
	private long currentFieldAccess = 0L;

	/**
	 * Set by endChange when field logic runs or is delayed. Cleared by init() and initValue(), and
	 * put back by finishChange when a change fails.
	 */
	private boolean modified = false;

	/**
	 * Read only by validate(long); endChange validates whatever this holds.
	 */
	private boolean toBeValidated = true;

	/**
	 * true while the listeners compute the starting value in init()
	 */
	private boolean initializing = false;

	/**
	 * true while the value is one a new Mbo took from its owner through the relationship, with no
	 * field logic run; the first change after that runs it, even to the same value
	 */
	boolean fromRelation = false;

	/**
	 * All fields are empty until construct() is called, so the value is unusable before then.
	 */
	public MboValue()
	{
	}

	/**
	 * Binds this value to its Mbo and metadata and creates the empty value of the
	 * attribute's type, in the user's locale and time zone.
	 */
	protected void construct( Mbo mbo, MboValueInfo mbovalueinfo ) throws MXException
	{
		// Both are set before userInfo() is called below, because userInfo() reads the Mbo.
		this.mbo = mbo;
		this.mbovalueinfo = mbovalueinfo;

		// Fallbacks for a Mbo without a user, or a user without a locale or time zone; the catch
		// below also keeps them when fetching the user fails.
		Locale locale = Locale.getDefault();
		TimeZone timeZone = TimeZone.getDefault();
		try
		{
			UserInfo ui = userInfo();
			if( ui != null )
			{
				if( ui.getLocale() != null )
					locale = ui.getLocale();
				if( ui.getTimeZone() != null )
					timeZone = ui.getTimeZone();
			}
		}
		catch( MXException e )
		{
			// the defaults of this machine are kept
		}

		// The empty typed value; a length of zero or less leaves the MaxType's own limit.
		currentValue = new MaxType( locale, timeZone, getType() );
		if( mbovalueinfo.getLength() > 0 )
			currentValue.setMaxLength( mbovalueinfo.getLength() );
		currentValue.setScale( mbovalueinfo.getScale() );
		// Clones, not shared references, because the setters write into currentValue in place.
		previousValue = ( MaxType )currentValue.clone();
		initialValue = ( MaxType )currentValue.clone();

		// Seeded from the metadata; setRequired can change it later.
		flags.setFlag( REQUIRED, mbovalueinfo.isRequired() );
	}

	/**
	 * Runs the init() of every listener, then lets the listeners compute the starting
	 * value (initValue()). What they set becomes the initial value; it does not count as a
	 * change.
	 */
	public void init() throws MXException
	{
		try
		{
			// Every listener's init() runs before any initValue(), so a listener can rely on all
			// of them being set up.
			for( int i = 0; i < listeners.size(); i++ )
				( ( MboValueListener )listeners.elementAt( i ) ).init();

			// Set only after all init() calls, so a setter called from initValue() gets
			// NOACCESSCHECK and NOVALIDATION_AND_NOACTION added in beginChange and stops in
			// endChange before actions and the Mbo's notification.
			initializing = true;
			for( int i = 0; i < listeners.size(); i++ )
				( ( MboValueListener )listeners.elementAt( i ) ).initValue();
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
		finally
		{
			// False when a listener's init() threw before initializing was set; the values are
			// then not taken as the start.
			if( initializing )
			{
				initializing = false;
				// Whatever the listeners stored becomes both previous and initial, so it is
				// neither a change nor modified.
				previousValue = ( MaxType )currentValue.clone();
				initialValue = ( MaxType )currentValue.clone();
				modified = false;
			}
		}
	}

	/**
	 * Loads the value read from the database: the current, previous and initial values all
	 * become this value and the attribute is not modified.
	 */
	void initValue( Object dbValue ) throws MXException
	{
		// The limit is set to -1 while the stored value is loaded, so the limit from construct
		// does not act on it. The finally puts it back even when parsing throws.
		int maxLength = currentValue.getMaxLength();
		currentValue.setMaxLength( -1 );
		try
		{
			// A null column makes the value null, whatever its type.
			if( dbValue == null )
			{
				currentValue.setValueNull();
			}
			else if( dbValue instanceof Clob )
			{
				// A CLOB is read fully into a String first, and is then stored like any text.
				currentValue.setValue( readClob( ( Clob )dbValue ) );
			}
			else
			{
				// Drivers can return a column in different Java types, so each attribute type
				// accepts its natural class or falls back to parsing the text.
				switch( currentValue.getType() )
				{
					case MaxType.DATE:
					case MaxType.DATETIME:
					case MaxType.TIME:
						// For example a java.sql.Timestamp is a Date and is stored directly; any
						// other object goes through its text form.
						if( dbValue instanceof Date )
							currentValue.setValue( ( Date )dbValue );
						else
							currentValue.setValue( dbValue.toString() );
						break;

					case MaxType.INTEGER:
					case MaxType.SMALLINT:
						// A BigDecimal of 42 is stored as 42L. The text " 42 " is trimmed and
						// parsed to 42, but "4.2" throws NumberFormatException, reported below as
						// invalidtype.
						if( dbValue instanceof Number )
							currentValue.setValue( ( ( Number )dbValue ).longValue() );
						else
							currentValue.setValue( Long.parseLong( dbValue.toString().trim() ) );
						break;

					case MaxType.FLOAT:
					case MaxType.DECIMAL:
					case MaxType.DURATION:
					case MaxType.AMOUNT:
						// Numbers are stored as double, so a BigDecimal can lose digits beyond
						// double precision.
						if( dbValue instanceof Number )
							currentValue.setValue( ( ( Number )dbValue ).doubleValue() );
						else
							currentValue.setValue( Double.parseDouble( dbValue.toString().trim() ) );
						break;

					// A Number is true when its int value is nonzero, so 0 gives false and 5 gives
					// true. Blank text gives null, and other text is true only if it equals
					// MXFormat's store yes value, ignoring case.
					case MaxType.YORN:
						if( dbValue instanceof Boolean )
							currentValue.setValue( ( ( Boolean )dbValue ).booleanValue() );
						else if( dbValue instanceof Number )
							currentValue.setValue( ( ( Number )dbValue ).intValue() != 0 );
						else if( dbValue.toString().trim().length() == 0 )
							currentValue.setValueNull();
						else
							currentValue.setValue( dbValue.toString().trim().equalsIgnoreCase( MXFormat.getStoreYesValue() ) );
						break;

					// Every other type, text included, is stored from toString().
					default:
						currentValue.setValue( dbValue.toString() );
				}
			}
		}
		catch( NumberFormatException e )
		{
			throw new MXSystemException( "system", "invalidtype", e );
		}
		finally
		{
			currentValue.setMaxLength( maxLength );
		}
		// Clones again so that later writes to currentValue don't reach the kept copies.
		previousValue = ( MaxType )currentValue.clone();
		initialValue = ( MaxType )currentValue.clone();
		modified = false;
	}

	/**
	 * Reads the character stream in 4096-char blocks. Any failure, SQLException or IOException
	 * alike, becomes an MXSystemException carrying the message.
	 */
	private static String readClob( Clob clob ) throws MXException
	{
		try
		{
			StringBuffer sb = new StringBuffer();
			Reader reader = clob.getCharacterStream();
			char[] buf = new char[4096];
			int n;
			// Stops when read returns 0 or -1.
			while( ( n = reader.read( buf ) ) > 0 )
				sb.append( buf, 0, n );
			reader.close();
			return sb.toString();
		}
		catch( Exception e )
		{
			throw new MXSystemException( "system", "sql", new Object[] { e.getMessage() }, e );
		}
	}

	public Mbo getMbo()
	{
		return mbo;
	}

	public String getName()
	{
		return mbovalueinfo.getName();
	}

	public String getAttributeName()
	{
		return mbovalueinfo.getAttributeName();
	}

	public String getColumnTitle()
	{
		return mbovalueinfo.getColumnTitle();
	}

	/**
	 * The MaxType code of this value; each value class returns its own.
	 */
	public int getType()
	{
		return mbovalueinfo.getTypeAsInt();
	}

	public int getLength()
	{
		return mbovalueinfo.getLength();
	}

	public String getDBTableName()
	{
		return mbovalueinfo.getDBTableName();
	}

	public boolean hasLongDescription()
	{
		return mbovalueinfo.hasLongDescription();
	}

	/**
	 * The language of the user, or null when the server runs in one language only.
	 */
	public LanguageInfo getLanguage() throws MXException
	{
		if( !LanguageInfo.isMultiLangEnabled() )
			return null;
		UserInfo ui = userInfo();
		if( ui == null || ui.getLocale() == null )
			return LanguageInfo.getBaseLanguageInfo();
		try
		{
			return LanguageInfo.getLanguageInfo( ui.getLocale().getLanguage() );
		}
		catch( MXException e )
		{
			// a language the server does not know: the base language is used
			return LanguageInfo.getBaseLanguageInfo();
		}
	}

	public MaxType getCurrentValue()
	{
		return currentValue;
	}

	public MaxType getPreviousValue()
	{
		return previousValue;
	}

	public MaxType getInitialValue()
	{
		return initialValue;
	}

	public boolean isNull()
	{
		return currentValue.isNull();
	}

	public boolean isModified()
	{
		return modified;
	}

	public boolean isGuaranteedUnique()
	{
		return guaranteedUnique;
	}

	//=========================================================================
	// Reading the value

	String _getString() throws MXException
	{
		return currentValue.asString();
	}

	String _getLocaleString() throws MXException
	{
		return currentValue.asLocaleString();
	}

	/**
	 * Any non-null value goes through MaxType.asBoolean.
	 */
	boolean _getBoolean() throws MXException
	{
		// a value never set reads as false
		if( currentValue.isNull() )
			return false;
		return currentValue.asBoolean();
	}

	byte _getByte() throws MXException
	{
		return ( byte )currentValue.asLong();
	}

	int _getInt() throws MXException
	{
		return currentValue.asInt();
	}

	long _getLong() throws MXException
	{
		return currentValue.asLong();
	}

	float _getFloat() throws MXException
	{
		return currentValue.asFloat();
	}

	double _getDouble() throws MXException
	{
		return currentValue.asDouble();
	}

	Date _getDate() throws MXException
	{
		return currentValue.asDate();
	}

	/**
	 * Null stays null. Other values are the text form encoded with the platform's default charset.
	 */
	byte[] _getBytes() throws MXException
	{
		if( currentValue.isNull() )
			return null;
		return currentValue.asString().getBytes();
	}

	public String getString() throws MXException
	{
		return _getString();
	}

	public boolean getBoolean() throws MXException
	{
		return _getBoolean();
	}

	public byte getByte() throws MXException
	{
		return _getByte();
	}

	public int getInt() throws MXException
	{
		return _getInt();
	}

	public long getLong() throws MXException
	{
		return _getLong();
	}

	public float getFloat() throws MXException
	{
		return _getFloat();
	}

	public double getDouble() throws MXException
	{
		return _getDouble();
	}

	public Date getDate() throws MXException
	{
		return _getDate();
	}

	public byte[] getBytes() throws MXException
	{
		return _getBytes();
	}

	//=========================================================================
	// Storing the value

	void _setValue( String value ) throws MXException
	{
		// "!X!" names the internal value X of the field's value list: its default external value
		String list = mbovalueinfo.getDomainName();
		// The name must have at least one character between the marks. "!X!" has length 3 and
		// gives substring(1, 2) = "X". Without a domain name the text is stored as given.
		if( list != null && value != null && value.length() > 2 && value.startsWith( "!" ) && value.endsWith( "!" ) )
		{
			String external = getMbo().getTranslator().toExternalDefaultValue( list, value.substring( 1, value.length() - 1 ) );
			// When the translator has no external value, the text is stored as given, marks
			// included.
			if( external != null )
				value = external;
		}
		currentValue.setValue( value );
	}

	void _setValue( boolean value ) throws MXException
	{
		currentValue.setValue( value );
	}

	void _setValue( byte value ) throws MXException
	{
		// Widened to long, so the byte's sign is kept.
		currentValue.setValue( ( long )value );
	}

	void _setValue( int value ) throws MXException
	{
		currentValue.setValue( value );
	}

	void _setValue( long value ) throws MXException
	{
		currentValue.setValue( value );
	}

	void _setValue( float value ) throws MXException
	{
		currentValue.setValue( value );
	}

	void _setValue( double value ) throws MXException
	{
		currentValue.setValue( value );
	}

	void _setValue( Date value ) throws MXException
	{
		currentValue.setValue( value );
	}

	void _setValue( byte[] value ) throws MXException
	{
		// Decoded with the platform's default charset, the inverse of _getBytes.
		currentValue.setValue( value == null ? null : new String( value ) );
	}

	void _setValueNull() throws MXException
	{
		currentValue.setValueNull();
	}

	public void setValue( String value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( String value, long accessModifier ) throws MXException
	{
		// The same pattern serves every setter. done becomes true only when both the write and
		// endChange succeed, so an exception from either, including one thrown by a listener,
		// makes finishChange undo the value.
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( boolean value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( boolean value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( byte value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( byte value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( short value ) throws MXException
	{
		// Widened to int and sent through the int path with modifier 0.
		setValue( ( int )value, 0L );
	}

	public void setValue( short value, long accessModifier ) throws MXException
	{
		setValue( ( int )value, accessModifier );
	}

	public void setValue( int value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( int value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( long value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( long value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( float value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( float value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( double value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( double value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( Date value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( Date value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValue( byte[] value ) throws MXException
	{
		setValue( value, 0L );
	}

	public void setValue( byte[] value, long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValue( value );
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	public void setValueNull() throws MXException
	{
		setValueNull( 0L );
	}

	public void setValueNull( long accessModifier ) throws MXException
	{
		Change saved = beginChange( accessModifier );
		boolean done = false;
		try
		{
			_setValueNull();
			endChange();
			done = true;
		}
		finally
		{
			finishChange( saved, done );
		}
	}

	/**
	 * What a change replaces, kept so that a failed change can be undone.
	 */
	private static class Change
	{
		/**
		 * A clone, because _setValue writes into the current MaxType object itself.
		 */
		MaxType current;
		/**
		 * A plain reference is enough here, since beginChange replaces previousValue with a new
		 * clone rather than writing into it.
		 */
		MaxType previous;
		boolean modified;
		long fieldAccess;
	}

	/**
	 * First step of every change: the access check (unless NOACCESSCHECK), then the
	 * modifier of this change is put in force and the values are kept for an undo.
	 */
	private Change beginChange( long accessModifier ) throws MXException
	{
		// The field's kept modifier is ORed into every change, so a NOACCESSCHECK kept with
		// setCurrentFieldAccess skips the check on every setter.
		long access = accessModifier | fieldAccess;
		if( initializing )
			access |= NOACCESSCHECK | NOVALIDATION_AND_NOACTION;

		if( ( access & NOACCESSCHECK ) != NOACCESSCHECK )
			checkAccess();

		Change saved = new Change();
		saved.current = ( MaxType )currentValue.clone();
		saved.previous = previousValue;
		saved.modified = modified;
		// Keeps the modifier of any outer change, so a nested setValue on this value gets it back
		// in finishChange.
		saved.fieldAccess = currentFieldAccess;

		currentFieldAccess = access;
		// previousValue becomes the value before this write, even when endChange later finds
		// nothing changed.
		previousValue = ( MaxType )currentValue.clone();
		return saved;
	}

	/**
	 * Second step, once the new value is stored: the listeners' validate() (unless turned
	 * off), their action() (unless NOACTION), then the Mbo is told of the change.
	 */
	// true while the listeners' action() of this value runs
	private boolean acting = false;

	// the modifier of a change set with DELAYVALIDATION whose field logic has not run yet, -1
	// when there is none
	private long delayedAccess = -1;

	private void endChange() throws MXException
	{
		long access = currentFieldAccess;
		try
		{
			// clearing a value that is already empty changes nothing, and neither does setting a
			// value it holds from outside all field logic, unless it was only taken from the
			// relationship or the field is flagged ALWAYSRUNLOGIC; from inside an action (of this
			// or another Mbo) a value set again runs its logic again
			boolean wasFromRelation = fromRelation;
			// Cleared before the test, so only the first change after the relationship copy gets
			// the exception.
			fromRelation = false;
			// Example: "A" set to "A" from outside any action, without ALWAYSRUNLOGIC, returns
			// here; nothing is marked modified and the Mbo is not told. The same call made inside
			// an action, where actionDepth is not null, runs the logic. Setting null again on a
			// null value always returns, unless the value came from the relationship or init() is
			// running.
			if( !initializing && previousValue.equals( currentValue ) && !wasFromRelation
					&& ( currentValue.isNull() || Mbo.actionDepth.get() == null && !isFlagSet( ALWAYSRUNLOGIC ) ) )
				return;

			// The DELAYVALIDATION bit is removed from the modifier it stores. A second delayed
			// change before runDelayedValidation overwrites the first change's modifier.
			if( !initializing && ( access & DELAYVALIDATION ) == DELAYVALIDATION )
			{
				delayedAccess = access & ~DELAYVALIDATION;
				modified = true;
				getMbo().valueChanged( this );
				return;
			}

			if( ( access & NOVALIDATION ) != NOVALIDATION )
			{
				for( int i = 0; i < listeners.size(); i++ )
					( ( MboValueListener )listeners.elementAt( i ) ).validate();
			}

			if( initializing )
				return;

			// Set before the actions, so listeners' action() already sees isModified() true.
			modified = true;
			runActions( access );
			getMbo().valueChanged( this );
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
	}

	// the listeners' action() (unless NOACTION)
	private void runActions( long access ) throws MXException, RemoteException
	{
		// a value set again from inside its own action doesn't run the action once more
		if( ( access & NOACTION ) != NOACTION && !acting )
		{
			// Raised before the first listener runs, so a setter called by one of them on this
			// same value skips runActions.
			acting = true;
			Integer depth = ( Integer )Mbo.actionDepth.get();
			// Example: a plain setValue moves the depth from null to 1. A change made by that
			// action in another Mbo moves it to 2 and back to 1. The finally then puts back null,
			// which endChange's no-op test relies on.
			Mbo.actionDepth.set( Integer.valueOf( depth == null ? 1 : depth.intValue() + 1 ) );
			try
			{
				for( int i = 0; i < listeners.size(); i++ )
					( ( MboValueListener )listeners.elementAt( i ) ).action();
			}
			finally
			{
				acting = false;
				Mbo.actionDepth.set( depth );
			}
		}
	}

	/**
	 * Runs the field logic that a change set with DELAYVALIDATION left waiting: the listeners'
	 * validate() and action(), as that change's modifier allows.
	 */
	void runDelayedValidation() throws MXException
	{
		// -1 means nothing is waiting; this makes a second call harmless.
		if( delayedAccess == -1 )
			return;
		long access = delayedAccess;
		// Cleared before the listeners run, so a failure or a re-entrant call does not run the
		// same logic twice.
		delayedAccess = -1;
		long outerAccess = currentFieldAccess;
		// Listeners reading getCurrentFieldAccess see the delayed change's modifier; the outer one
		// is restored in the finally.
		currentFieldAccess = access;
		try
		{
			if( ( access & NOVALIDATION ) != NOVALIDATION )
			{
				for( int i = 0; i < listeners.size(); i++ )
					( ( MboValueListener )listeners.elementAt( i ) ).validate();
			}
			runActions( access );
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
		finally
		{
			currentFieldAccess = outerAccess;
		}
	}

	/**
	 * Last step: the field's own modifier is back in force; a failed change puts the value
	 * back as it was.
	 */
	private void finishChange( Change saved, boolean done )
	{
		// Always restored, so a change's own modifier never outlives it.
		currentFieldAccess = saved.fieldAccess;
		if( !done )
		{
			// On failure the clone from beginChange replaces the value object the setter had
			// written into.
			currentValue = saved.current;
			previousValue = saved.previous;
			modified = saved.modified;
		}
	}

	/**
	 * A read-only field, or a field of a Mbo already stored that may not be updated, can't
	 * be changed.
	 */
	private void checkAccess() throws MXException
	{
		if( isReadOnly() )
		{
			// A reason given with setFlag(READONLY, true, reason) is reported instead of the
			// generic readonly error.
			if( readOnlyException != null )
				throw readOnlyException;
			throw new MXAccessException( "access", "readonly", new Object[] { getColumnTitle() } );
		}

		MboRemote owner = getMbo();
		try
		{
			// NOUPDATE on the owner blocks changes only once the Mbo is stored; a Mbo still to be
			// added can be filled in.
			if( owner.isFlagSet( NOUPDATE ) && !owner.toBeAdded() )
				throw new MXAccessException( "access", "readonly", new Object[] { getColumnTitle() } );
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
	}

	//=========================================================================
	// Validation

	/**
	 * Runs the listeners' validate().
	 */
	public void validate() throws MXException
	{
		validate( 0L );
	}

	/**
	 * Runs the listeners' validate() with the given access modifier in force; nothing is
	 * done when the modifier (or the field's own) turns validation off, or when the value
	 * was marked as not to be validated.
	 */
	public void validate( long accessModifier ) throws MXException
	{
		long access = accessModifier | fieldAccess;
		// Unlike endChange, this also honours setToBeValidated(false).
		if( ( access & NOVALIDATION ) == NOVALIDATION || !toBeValidated )
			return;

		// The modifier is put in force only for the listeners and restored afterwards, even if one
		// throws.
		long outerAccess = currentFieldAccess;
		currentFieldAccess = access;
		try
		{
			for( int i = 0; i < listeners.size(); i++ )
				( ( MboValueListener )listeners.elementAt( i ) ).validate();
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
		finally
		{
			currentFieldAccess = outerAccess;
		}
	}

	/**
	 * A value marked false is left out of later validate() calls.
	 */
	public void setToBeValidated( boolean toBeValidated )
	{
		this.toBeValidated = toBeValidated;
	}

	//=========================================================================
	// Flags and access

	public void setFlag( long flag, boolean state )
	{
		flags.setFlag( flag, state );
		// Any time the field ends up not read-only the stored reason is dropped, so a later
		// setReadOnly(true) without a reason gives the generic error.
		if( !isReadOnly() )
			readOnlyException = null;
	}

	/**
	 * Sets or clears a flag; the exception given is the one reported when the value is
	 * changed while it is read-only.
	 */
	public void setFlag( long flag, boolean state, MXException reason )
	{
		setFlag( flag, state );
		// Kept only when READONLY is among the bits being turned on. Clearing READONLY with a
		// reason drops any reason through setFlag.
		if( state && ( flag & READONLY ) != 0 )
			readOnlyException = reason;
	}

	public void setFlags( long flags )
	{
		this.flags.setFlags( flags );
		if( !isReadOnly() )
			readOnlyException = null;
	}

	public boolean isFlagSet( long flag )
	{
		return flags.isFlagSet( flag );
	}

	public void setReadOnly( boolean state )
	{
		setFlag( READONLY, state );
	}

	public boolean isReadOnly()
	{
		return flags.isFlagSet( READONLY );
	}

	public void setRequired( boolean state )
	{
		setFlag( REQUIRED, state );
	}

	public boolean isRequired()
	{
		return flags.isFlagSet( REQUIRED );
	}

	/**
	 * The access modifier in force: the one kept for the field, plus that of the change
	 * under way.
	 */
	public long getCurrentFieldAccess()
	{
		return currentFieldAccess;
	}

	/**
	 * Keeps an access modifier for this field; it is added to that of every later change.
	 */
	public void setCurrentFieldAccess( long accessModifier )
	{
		// Sets both the kept modifier and the one in force; the kept one is ORed into every later
		// change and validate(long).
		fieldAccess = accessModifier;
		currentFieldAccess = accessModifier;
	}

	//=========================================================================
	// Listeners and lists

	public void addMboValueListener( MboValueListener listener )
	{
		// Null is ignored. Duplicates are kept, and a listener added twice runs twice. The order
		// added is the order for init, validate, action and list lookup.
		if( listener != null )
			listeners.addElement( listener );
	}

	/**
	 * True when one of the listeners offers a list of values.
	 */
	public boolean hasList()
	{
		// Stops at the first listener that offers a list.
		for( int i = 0; i < listeners.size(); i++ )
		{
			if( ( ( MboValueListener )listeners.elementAt( i ) ).hasList() )
				return true;
		}
		return false;
	}

	/**
	 * The list of the first listener that offers one, null if none does.
	 */
	public MboSetRemote getList() throws MXException, RemoteException
	{
		for( int i = 0; i < listeners.size(); i++ )
		{
			MboValueListener listener = ( MboValueListener )listeners.elementAt( i );
			if( listener.hasList() )
				return listener.getList();
		}
		return null;
	}

	//=========================================================================
	// Keys

	/**
	 * Gives the attribute the next value of its AUTOKEY row.
	 */
	public void autoKey() throws MXException
	{
		// A connection is taken for the Mbo's user and freed in the finally even when nextValue
		// throws.
		MboServerInterface server = getMbo().getMboServer();
		ConnectionKey key = null;
		try
		{
			MboRemote owner = getMbo();
			UserInfo ui = owner.getUserInfo();
			key = new ConnectionKey( ui );
			Connection con = server.getDBConnection( key );
			String value = new AutoKey( con, mbovalueinfo, ui, getMbo().getMboSetInfo() ).nextValue();
			// Set only around the write, so the listeners' checks during it see the value as
			// unique; the finally clears it on every path.
			guaranteedUnique = true;
			// Stored with NOACCESSCHECK, so even a read-only key field gets its value, and with
			// NOVALIDATION_AND_NOACTION.
			setValue( value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION );
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
		finally
		{
			guaranteedUnique = false;
			if( key != null )
				server.freeDBConnection( key );
		}
	}

	/**
	 * Gives the attribute a new unique number, taken with generateKey from the AUTOKEY row
	 * of its table and column.
	 */
	public synchronized void generateUniqueID() throws MXException
	{
		// Synchronized on this value, so two threads can't generate keys for it at once.
		MboServerInterface server = getMbo().getMboServer();
		ConnectionKey key = null;
		try
		{
			key = new ConnectionKey( userInfo() );
			Connection con = server.getDBConnection( key );
			long id = generateKey( con, getDBTableName(), getAttributeName() );
			guaranteedUnique = true;
			setValue( Long.toString( id ), NOACCESSCHECK | NOVALIDATION_AND_NOACTION );
		}
		finally
		{
			guaranteedUnique = false;
			if( key != null )
				server.freeDBConnection( key );
		}
	}

	/**
	 * The next number of the AUTOKEY row of a table and column. The seed is taken and
	 * committed on the connection given.
	 */
	public static long generateKey( Connection con, String tableName, String columnName ) throws MXException
	{
		String value = new AutoKey( con, tableName, columnName, MaxType.INTEGER ).nextValue();
		try
		{
			// Non-numeric text throws NumberFormatException and a null value throws
			// NullPointerException. Both are RuntimeExceptions and become serverexception.
			return Long.parseLong( value.trim() );
		}
		catch( RuntimeException e )
		{
			throw new MXSystemException( "system", "serverexception", e );
		}
	}

	//=========================================================================

	/**
	 * The user working with the Mbo.
	 */
	private UserInfo userInfo() throws MXException
	{
		// Null only when no Mbo is bound. A RemoteException is wrapped, which construct() catches
		// to keep the default locale and time zone.
		MboRemote owner = getMbo();
		if( owner == null )
			return null;
		try
		{
			return owner.getUserInfo();
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
	}
}
