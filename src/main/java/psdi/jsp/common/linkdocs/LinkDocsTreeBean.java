/*
 * Extends MboSetBean over the doclink rows attached to one application record, for the
 * linked-documents tree. getRecords filters by the key table and column that MaxAppsBean gives for
 * the app, plus key value and doctype. insert fills the same key fields from the values given to
 * setBeanVars, so setMaxAppsBean and setBeanVars must come before it. A structure change sets
 * resetTree, which rebuiildTree consumes once.
 */
package psdi.jsp.common.linkdocs;

import java.rmi.RemoteException;

import javax.servlet.http.HttpSession;

import psdi.app.doclink.DoclinksRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;
import psdi.mbo.MboConstants;

public class LinkDocsTreeBean extends MboSetBean
{
  private String MboAttribute = null;   // attribute for this bean
  private MboSetBean mboSetBean = null;
  private boolean query = false;

  private MaxAppsBean maxAppsBean = null;

  /**
   * Set by structureChangedEvent and cleared after a rebuild, so each change triggers at most one
   * rebuild.
   */
  private boolean resetTree = false;

  String appname = null;
  String keyvalue = null;
  String doctype = null;

  public synchronized void save() throws MXException, RemoteException
  {
    super.save();
  }

  public void setMaxAppsBean( MaxAppsBean bean )
  {
  	maxAppsBean = bean;
  } // setMaxAppsBean()

  public void rebuiildTree( HttpSession session )
  {
    if ( resetTree )
    {
      TreeBuilder.rebuildTree(session);
      resetTree = false;
    }
  } // rebuiildTree()


  public void setQuery(boolean flag)
  {
    query = flag;
  } // setQuery()

  public boolean getQuery()
  {
    return( query );
  } // getQuery()


  public void setMboSetBean( MboSetBean msb, String attr )
  {
    mboSetBean = msb;                        // Mbo for the current bean
    MboAttribute = attr;
  } // setMboSetBean()

  public String getMboAttribute()
  {
    return( MboAttribute );
  } // getMboAttribute()

  /**
   * Only the parameters are used here, not the fields set by setBeanVars.
   */
  public void getRecords( String app, String keyvalue, String doctype )
    throws MXException, RemoteException
  {
    resetQbe();
    // Build where clause.
    String keytable = maxAppsBean.keyTable( app );
    String keycolumn = maxAppsBean.keyColumn( app );
    // keytable and keycolumn go in as returned, while user values pass through sqlLiteral; for
    // example, key value A'B becomes 'A''B'. A null doctype is concatenated as the text null,
    // giving DOCTYPE='null'.
    setWhereClause("KEYTABLE="+"'"+keytable+"'"+" AND KEYCOLUMN="+
                   "'"+keycolumn+"'"+" AND KEYVALUE="+"'"+sqlLiteral(keyvalue)+"'"+
                   " AND DOCTYPE="+"'"+sqlLiteral(doctype)+"'");
    reset();
  } // getRecords()

  // Doubles single quotes so the value stays inside its SQL string literal
  private static String sqlLiteral( String s )
  {
    return ( s == null ) ? null : s.replaceAll( "'", "''" );
  }

  public void setBeanVars(String appname, String keyvalue, String doctype)
  {
    this.appname = appname;
    this.keyvalue = keyvalue;
    this.doctype = doctype;
  }

  public String getDocType()
  {
    return (doctype);
  }

	/**
	 * With no current row it returns; otherwise it runs the doclink's own validation and then
	 * updateCurrentRow.
	 */
	public void validateDocLink() throws MXException, RemoteException
	{
		DoclinksRemote doclink = (DoclinksRemote)getMbo();
		if( doclink == null )
		{
			// no current record, nothing to validate
			return;
		}
		
		doclink.appValidateAddInfo();
		updateCurrentRow();
	}//validateDocLink()

  /**
   * The key fields come from setBeanVars; DOCTYPE is set on the set without an access check and is
   * skipped when null.
   */
  public synchronized void insert() throws MXException, RemoteException
  {
    super.insert();
    String keytable = maxAppsBean.keyTable( appname );
    String keycolumn = maxAppsBean.keyColumn( appname );
    setValue( "APP", appname );
    setValue("KEYTABLE", keytable);
    setValue("KEYCOLUMN", keycolumn );
    setValue("KEYVALUE", keyvalue );
    if (doctype !=null)
    {
      getMboSet().setValue( "DOCTYPE", doctype, MboConstants.NOACCESSCHECK );  // no access check
    }
  } // insert()

  public void structureChangedEvent( MboSetBean msb, int action )
  {
    super.structureChangedEvent(msb, action);
    resetTree = true;
  } // structureChangedEvent()
} // LinkDocsTreeBean
