/*
 * Value type for GL-formatted strings that enforces access per segment. init makes the field
 * read-only when GLFormat.canAccessAny denies the user. _setValue splits both the new value and
 * the current value into segments. Unless the field access carries NOACCESSCHECK, it rejects a
 * change to any segment the user may not access. It then stores the GLFormat display form of the
 * new value. A maxlength error is re-raised with more detail.
 */
package psdi.mbo;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.util.BitFlag;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MboGLValue extends MboValue
{
    public MboGLValue() { }

    public void init()
        throws MXException
    {
        super.init();
        try {
            if( !GLFormat.canAccessAny(getMbo().getUserInfo()))
                setReadOnly( true );
        } catch( RemoteException e ) {}
    }

    synchronized void _setValue( String newValue )
        throws MXException
    {
        try {
            // A null or empty value skips the segment checks and is stored as it is.
            if(newValue != null && newValue.length() > 0) {
                GLFormat newFmt = new GLFormat( newValue );
                GLFormat oldFmt = new GLFormat( getCurrentValue().toString() );
                String newSegs[] = newFmt.getSegments();
                String oldSegs[] = oldFmt.getSegments();

                BitFlag flags = new BitFlag( getCurrentFieldAccess() );
                // unless NOACCESSCHECK is set, check access to each changed segment
                if( !flags.isFlagSet( NOACCESSCHECK ) ) {
                    UserInfo ui = getMbo().getUserInfo();
                    for( int i = 0; i < newSegs.length; i++ ) {
                        // The comparison ignores case, so only segments whose text really changes
                        // need access. For example, a change to the second segment alone checks
                        // hasAccess(1, ui) and reports segment number 2.
                        if( !oldSegs[i].equalsIgnoreCase( newSegs[i] )
                                && !GLFormat.hasAccess( i, ui ) ) {
                            Object params[] = new Object[]{(new Integer(i + 1)).toString()};
                            throw new MXApplicationException("financial", "SegmentAccessDenied", params );
                        }
                    }
                }

                // The stored text is the display form from GLFormat, not the raw input.
                newValue = newFmt.toDisplayString();
            }
        } catch( RemoteException er ) {
        } catch( MXException e ) {
            // A maxlength failure is re-raised with the value, the column title and the object
            // name as parameters. Other MXExceptions pass through unchanged.
            if( e.getErrorGroup().equalsIgnoreCase( "system" ) &&
                    e.getErrorKey().equalsIgnoreCase( "maxlength" ) ) {
                throw new MXApplicationException( "system", "maxlength",
                                                  new Object[]{newValue, getColumnTitle(), getMbo().getMboSetInfo( getMbo().getName() ).getName()} );
            } else {
                throw e;
            }
        }
        super._setValue( newValue );
    }

    public int getType() { return 13; }
}
