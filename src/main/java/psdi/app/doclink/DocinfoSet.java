/*
 * Set class for DOCINFO records. It creates Docinfo rows and adds non-persistent attributes to the
 * data dictionary. Its finders replace the where clause and reset the set. findForApp lists web
 * and file documents whose doctype is assigned to an app. findDocinfo matches a urlname with up to
 * five parameters. addDoclinksForSelectedDocinfo links each selected row to one key value.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class DocinfoSet extends psdi.mbo.MboSet implements DocinfoSetRemote
{

    public DocinfoSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "DOCINFO";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Docinfo(ms);
    }

    //add non-persistant attribute for app for maxapps join
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msetInfo = null;
		try
		{
			msetInfo = getMboSetInfo();
		} catch (Exception e)
		{}
		
		MboValueInfo appInfo = new MboValueInfo("app");
		appInfo.setPersistent(false);
		appInfo.setAttrProperty("maxapps.app",msetInfo);
		msetInfo.addMboValueInfo(appInfo);
		
		// newurlname is set up from docinfo.urlname in the same way app is set up from
		// maxapps.app.
		MboValueInfo newUrlNameInfo = new MboValueInfo("newurlname");
		newUrlNameInfo.setPersistent(false);
		newUrlNameInfo.setAttrProperty("docinfo.urlname",msetInfo);
		msetInfo.addMboValueInfo(newUrlNameInfo);
		/* weburl is a non-persistent attribute holding the fully
		 * resolved url string, i.e. the browser URL
		 */
		MboValueInfo weburlInfo = new MboValueInfo("weburl");
		weburlInfo.setPersistent(false);
		weburlInfo.setType("ALN");
		
		MboSetInfo docinfoSetInfo = getMboServer().getMaximoDD().getMboSetInfo("docinfo");
		MboValueInfo docinfoUrlNameInfo = docinfoSetInfo.getMboValueInfo("urlname");
		// weburl is sized to the DOCINFO urlname length plus 50, so a 200-character urlname gives
		// a 250-character weburl.
		int maxlength = docinfoUrlNameInfo.getLength();
		weburlInfo.setLength(maxlength + 50);
		
		msetInfo.addMboValueInfo(weburlInfo);

		// upload is a non-persistent yes/no flag that Docinfo's upload checks read.
		MboValueInfo uploadInfo = new MboValueInfo("upload");
		uploadInfo.setPersistent(false);
		uploadInfo.setType("YORN");
		msetInfo.addMboValueInfo(uploadInfo);
		
	}
	
	public void findForApp(String app)
    throws MXException, RemoteException
	{
		// find docinfo for a specific app
		String type[] = {"WWW","FILE"};
		// The internal values WWW and FILE are translated to their external URLTYPE values for the
		// SQL list, which leaves other URL types such as DMS out.
		String externalUrlTypes = this.getTranslator().toExternalList("URLTYPE",type);
		String sqlString = "urltype"+ " in (" + externalUrlTypes + ")" +
			" and doctype in (select doctype from appdoctype where app = :1)";
		SqlFormat sqf = new SqlFormat(this.getUserInfo(),sqlString);
		sqf.setObject( 1, "appdoctype","app", app );
		this.setWhere(sqf.format());
		this.reset();
	}
    
    public void findDocinfo(String urlname,String urlparams[])
    throws MXException, RemoteException
    {
    	if ((urlname != null) && (urlname.equals("")==false))
    	{
    		// securedParams counts leading non-empty parameters, up to five. The first empty one,
    		// or a sixth, ends the list. Parameter i is bound as :i+1 because :1 holds the
    		// urlname. Example: {"a","b",""} gives urlparam1 = :2 and urlparam2 = :3, then
    		// urlparam3 to urlparam5 is null.
    		int securedParams = 0;
    		String startString = "urlname = :1";
    		String params = "";
    		int numParams = 0;
    		if (urlparams != null)
    		{
    			numParams = urlparams.length;
    			securedParams = 0;
    			
    			for (securedParams = 1; securedParams <= numParams; securedParams++)
    			{
    				if (securedParams > 5 || urlparams[securedParams-1].equals("")) 
    				{
    					securedParams--;
    			        numParams = securedParams;
    			        break;
    			    }
    				params = params + " and urlparam" + securedParams + " = :" + (securedParams+1);
    			}
    			// the params not given must be empty
    			if (numParams < 5)
    			{
    				for (int k = numParams + 1; k <= 5; k++)
    				{
    					
    					params = params + " and urlparam" + k + " is null";
    				}
    			}
            } 
    		else {
    			// A null parameter array requires all five URL parameters to be null.
    			params = " and urlparam1 is null and urlparam2 is null and urlparam3 is null  and urlparam4 is null and urlparam5 is null";
    		}
	    	String sql = startString+params;
	    	SqlFormat sqf = new SqlFormat(this.getUserInfo(),sql);
	    	sqf.setObject( 1, "DOCINFO","urlname", urlname);
	
	    	if (numParams > 0)
	        {
	    		for (int j = 1; j <= numParams; j++)
	    		{
	    			sqf.setObject( j + 1, "DOCINFO","urlparam" + j, urlparams[j-1]);
	    		}
	        }
	    	this.setWhere(sqf.format());
	    	this.reset();
    	}
    	else {
    		// can't find any info since nothing has been selected
    		this.setWhere("1=2");
    		this.reset();
    	}    	
    }

    public void addDoclinksForSelectedDocinfo(String doctype,String keyTable,String keyColumn,String keyValue,String app)
    	throws MXException, RemoteException
    {
	    int i=0;
	    // Walks the set by index until getMbo returns null. Each selected row gets the app value
	    // and is passed one key value for Docinfo.addDoclinks, which skips links that already
	    // exist.
	    for (MboRemote docInfo = this.getMbo(i);docInfo != null ; docInfo = this.getMbo(i))
	    {
	        if (docInfo.isSelected())
	        {
	            docInfo.setValue("app",app, 11L);
	            String values[] = new String[1];
	            values[0] = keyValue;
	            DocinfoRemote di = (DocinfoRemote)docInfo;
	            di.addDoclinks(doctype,keyTable,keyColumn,values);
	        }
	        i++;
	    }                                          
    }
    

}
