/*
 * Extends MboSetBean over document types to look up a doctype's description and default file path,
 * and loads doclink.properties from the mxe.home directory. Each lookup sets a QBE filter, runs
 * reset, reads the first matching row and then clears the filter. The default path falls back to
 * the properties file when there is no doctype or when its path is empty.
 */
package psdi.jsp.common.linkdocs;

import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class DocTypesBean extends MboSetBean
{
  /**
   * Exact, case-sensitive match; returns "" for a blank doctype or when no row matches, and the
   * first row's description when several match.
   */
  public String getDescription(String thisdoctype)
     throws MXException, RemoteException
  {
    String description = "";
    if (Util.isNull(thisdoctype))
    {
    // return before you do anything
      return(description);
    }
    resetQbe();
    setQbeExactMatch( true );
    setQbeCaseSensitive( true);
    setQbe( "DOCTYPE", thisdoctype );
    reset();
    if (count() >= 1)
    {
      description = getString(0, "DESCRIPTION");
    }
    // Clears the filter so it does not carry into the next query on this set.
    resetQbe();
    return( description );
  }

  /**
   * Matches the doctype without regard to case; for a blank doctype or an empty DEFAULTFILEPATH,
   * the path comes from mxe.doclink.doctypes.defpath, which is null if the property is absent.
   */
  public String getDefaultFilePath(HttpSession session, String thisdoctype)
     throws MXException, RemoteException
  {
    String dpath = "";

    if (Util.isNull(thisdoctype))
    {
      Properties props = getDoclinkProperties( session );
      dpath =  props.getProperty("mxe.doclink.doctypes.defpath");
    } else {
      resetQbe();
      setQbeExactMatch( true );
      setQbeCaseSensitive( false);
    setQbe( "DOCTYPE", thisdoctype );
    reset();
    if (count() >= 1)
    {
      dpath = getString(0, "DEFAULTFILEPATH");
    }
    }//if doctype
    //If the doctype is set but its default file path is empty, take it from doclink.properties
    if( !(Util.isNull(thisdoctype)) && Util.isNull(dpath)){
      Properties props = getDoclinkProperties( session );
      dpath =  props.getProperty("mxe.doclink.doctypes.defpath");
    }
    resetQbe();
    return( dpath );
  }

  /**
   * Any failure, such as a missing file, is printed and an empty Properties object is returned, so
   * later getProperty calls give null.
   */
  public Properties getDoclinkProperties(HttpSession session)
  {
    MXSession ms = (MXSession)session.getAttribute( "MXSession" );
    Properties props = new Properties();

    try {
      String maxHome = System.getProperty("mxe.home");    // Get the installed directory max is running from...

      // With mxe.home unset the parent is null, and File then resolves the name against the
      // current working directory.
      File infile = new File(maxHome, "doclink.properties");
      FileInputStream in = new FileInputStream(infile);
      props.load(in);
      in.close();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

    return( props );
  }
}
