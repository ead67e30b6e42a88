package psdi.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Maps local file paths to document URLs from doclink.properties, loaded once into a static table
 * on first use.
 */
public class LinkedDocumentInfo
{
	private static Properties properties = null;
	private static String servername = null;

  private static void loadProperties()
  {
    try
    {
			properties = getDoclinkProperties();		
			Properties newprops = new Properties();

			for (Enumeration keys = properties.keys(); keys.hasMoreElements();)
			{
				String key = (String)keys.nextElement();
				
				// <PATH> in a key is replaced by ":"
				
				String newkey = "";
				int start = key.indexOf( "<PATH>" );
				
				if ( start == -1 )
				{
					newkey = key;
				}
				// otherwise ...
				else
				{
					newkey = key.substring( 0, start ) + ":" 
							+ key.substring( start + new String( "<PATH>" ).length() );
				}
				
				newprops.put( newkey, properties.get( key ) );
			}

			properties = newprops;
		}
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

/* Logic:
  given a fully-qualified path, return the URL of the doc
  find the longest entry in the properties that is a parent of the doc's path and
  append the rest of the path to its URL
  if not found return null
*/

	public static String getDocumentURL( String path )
	{
		String url = null;
		
		// Loading never leaves the table null: on any read error it is empty, and lookups then
		// return null.
		if ( properties == null )
		{
			loadProperties();
		}

		// look for exact match first
		
		if ( properties.containsKey( path ) )
		{
			url = properties.getProperty( path );
		}
		
		// if not found, then look for parent path
		
		else
		{
			int separator = path.lastIndexOf( File.separator );
			
			if ( separator == -1 )
			{
				url = null;
			}
			// otherwise ...
			else
			{
				String key = path.substring( 0, separator );
				
				// Walks up one directory at a time, so the longest configured parent wins. With
				// separator "\" and key "D:\docs" mapped to U, "D:\docs\a\b.pdf" gives
				// "U/a/b.pdf".
				while ( separator > -1 && !properties.containsKey( key ) )
				{
					separator = key.lastIndexOf( File.separator );
					
					if ( separator == -1 )
					{
						break;
					}
					// otherwise ...
					else
					{
						key = key.substring( 0, separator );
					}
				}
			
				if ( properties.containsKey( key ) )
				{
					// The +1 skips the separator between the matched key and the remainder.
					int start = key.length() + 1;
					url = path.substring( start );
					url = url.replace( File.separatorChar, '/' );
					String urlparent = properties.getProperty( key ).trim();
					if ( !urlparent.endsWith( "/" ) )
					{
						urlparent += "/";
					}
					url = urlparent + url;
				}
			}
		}
		
		return url;
	}
	
	public static Properties getProperties()
	{
		if ( properties == null )
		{
			loadProperties();
		}
		
		return properties;
	}

	private static Properties getDoclinkProperties()
	{
		InputStream in = null;
		Properties props = new Properties();

		// The classpath copy wins; the mxe.home directory is read only when the resource is not
		// found.
		try
		{
			in = props.getClass().getResourceAsStream( "/doclink.properties" );
		}
		catch ( Exception e )
		{
			in = null;
		}

		try
		{
			if ( in == null )
			{
				String s = System.getProperty( "mxe.home" );
				File file = new File( s, "doclink.properties" );
				in = new FileInputStream( file );
			}

			props.load( in );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
        finally
        {
            try
            {
                in.close();
            }
            catch ( Exception e ) { }
        }
        
		return props;
	}
}
