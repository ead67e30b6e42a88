/*
 * Renders the linked-documents tree for the current request. handleRequest moves "rec" to its
 * first row, keeps a single TreeBuilder in the SAContext under "linkdocstree", gives the tree bean
 * the session's MaxAppsBean, rebuilds the tree if a structure change flagged it, and then builds
 * the tree. It always returns false, so the calling page goes on rendering instead of redirecting.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class LinkDocsTreeHandler
{
  public LinkDocsTreeHandler()
  {
  }

  public static boolean handleRequest( PageContext pageContext )
    throws RemoteException, ServletException, IOException
  {
    JspWriter out = null;

    int location = 1;
    out = pageContext.getOut();

    HttpServletRequest request  = (HttpServletRequest) pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession( false );
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    MboSetBean rec = (MboSetBean)ctx.getValue( "rec" );
    if ( rec != null )
    {
      try
      {
        // A failure is shown in a dialog but does not stop the tree from being built.
        rec.setCurrentRow( 0 );
      }
      catch ( MXException mxe )
      {
        Util.showMessageDialog( pageContext, mxe );
      }
    }

    LinkDocsTreeBean linkdoctree = (LinkDocsTreeBean)ctx.getValue( "linkdoctree" );

    // Create a Tree Builder if one doesn't exist in the context
    TreeBuilder treeBuilder = (TreeBuilder)ctx.getValue( "linkdocstree" );
    // Created once and reused on later requests through the context.
    if ( treeBuilder == null )
    {
      treeBuilder = new TreeBuilder();
      ctx.putValue( "linkdocstree", treeBuilder );
    }

    // Get the correct maxAppsBean from the session...
    MaxAppsBean maxApps = (MaxAppsBean)session.getAttribute( "linkdocsmaxapps" );
    // Set before the rebuild and build calls below.
    linkdoctree.setMaxAppsBean( maxApps );

    // Rebuild the tree if necessary
    linkdoctree.rebuiildTree(session);

    // Build the tree
    if ( treeBuilder != null )
    {
      // The name and separator are set before buildTree.
      treeBuilder.setContextVars( "LinkDocsTree", ":", pageContext );
      treeBuilder.buildTree( maxApps );
    }

    return(false);
  } // handleRequest()
}
