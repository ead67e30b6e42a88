/*
 * Holds one user's session identity and settings as a serializable value. Most getters read
 * through a UserLoginDetails stored in loginDetails. A ConnectionKey is built from this object
 * when it is constructed. Setting a non-null site or organization requires an MXServerRemote
 * supplied through setMXServer, which validates the new value. That reference is transient and is
 * null again after deserialization, so setMXServer must be called on each copy before such
 * changes.
 */
package psdi.security;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.TimeZone;

import psdi.server.MXServerRemote;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class UserInfo implements Serializable {
	
    /**
     * Every getter here reads through this object, so a UserInfo constructed with null details
     * throws NullPointerException from any of them.
     */
    UserLoginDetails loginDetails = null;
    private ConnectionKey connectionKey = null;
    
    private transient MXServerRemote serverRemote = null;
    
    public UserInfo(UserLoginDetails details)
    {
        loginDetails = null;
        connectionKey = null;
        loginDetails = details;
        // The key is created last, after loginDetails is set, and is handed this object itself.
        connectionKey = new ConnectionKey(this);
    }

    public ConnectionKey getConnectionKey()
    {
        return connectionKey;
    }

    public String getUserName()
    {
        return loginDetails.getUserName();
    }

    public String getLoginUserName()
    {
        return loginDetails.getLoginUserName();
    }

    /**
     * UserLoginDetails upper-cases the name and also uses it as the login name if none was set
     * yet.
     */
    public void setUserName(String userName)
    {
        loginDetails.setUserName(userName);
    }

    /**
     * Package-private, so the stored password can only be read from within psdi.security.
     */
    String getPassword()
    {
        return loginDetails.getPassword();
    }

    public String getUserGroup()
    {
        return loginDetails.getUserGroup();
    }

    public String getLaborCode()
    {
        return loginDetails.getLaborCode();
    }
    
    public String getSchemaOwner()
    {
        return loginDetails.getSchemaOwner();
    }

    public Locale getLocale()
    {
        return loginDetails.getLocale();
    }

    public TimeZone getTimeZone()
    {
        return loginDetails.getTimeZone();
    }
    
    public String getStartCenterID()
    {
        return loginDetails.getStartCenterID();
    }
    
    public boolean showWFInBox()
    {
        return loginDetails.showWFInBox();
    }
    
    public String getSite()
    {
        return loginDetails.getSite();
    }

    public void setSite(String siteID) throws MXException
    {
        // Clearing the site needs no server reference and always succeeds.
        if(siteID == null)
        {
            loginDetails.setSite(null);
            return;
        }
        
        // A non-null site cannot be validated without a server, which is null until setMXServer is
        // called on this copy.
        if(serverRemote == null)
            throw new MXSystemException("system", "cannotchangesite");
        
        try
        {
            if(siteID != null)
            {
                if(!serverRemote.isValidSite(siteID))
                    throw new MXSystemException("system", "invalidsite", new Object[] {
                        siteID
                    });
                
                loginDetails.setSite(siteID);
                // The organization is replaced by the one the server reports for the new site, so
                // site and organization are changed together.
                loginDetails.setOrganization(serverRemote.getOrganization(siteID));
            }
        }
        catch(RemoteException e) { e.printStackTrace(); }
    }

    public String getLoginSite()
    {
        return loginDetails.getLoginSite();
    }

    public String getOrganization()
    {
        return loginDetails.getOrganization();
    }

    public void setOrganization(String orgID)
            throws MXException
    {
        if(orgID == null)
        {
            loginDetails.setOrganization(null);
            return;
        }
        
        if(serverRemote == null)
            throw new MXSystemException("system", "cannotchangeorg");
        
        try
        {
            if(orgID != null)
            {
                if(!serverRemote.isValidOrganization(orgID))
                    throw new MXSystemException("system", "invalidorg", new Object[] {
                        orgID
                    });
                
                loginDetails.setOrganization(orgID);
                
                // After the organization changes, the current site is cleared if the server no
                // longer accepts it as valid.
                if(!serverRemote.isValidSite(loginDetails.getSite()))
                    loginDetails.setSite(null);
            }
        }
        catch(RemoteException e) { e.printStackTrace(); }
    }
    
    public String getLoginOrganization()
    {
        return loginDetails.getLoginOrganization();
    }

    public String getBaseCurrency()
    {
        return loginDetails.getBaseCurrency();
    }

    public boolean isUser(String userName, String password)
    {
        boolean userOK = true;
        // Returns true only when the name equals the login name and a non-null password equals the
        // stored one. A null name or a null password always gives false. The stored values are
        // upper-cased by UserLoginDetails and the arguments are not, so a login name set as "abc"
        // is stored as "ABC", and isUser("abc", p) is false.
        if(userName != null && userName.equals(getLoginUserName()))
        {
            if(password != null)
            {
                if(!password.equals(getPassword()))
                    userOK = false;
            } else
            {
                userOK = false;
            }
        } else
        {
            userOK = false;
        }
        return userOK;
    }
    
    public  void setMXServer(MXServerRemote server)
    {
        // Needed on each deserialized copy before setSite or setOrganization is called with a
        // non-null value.
        serverRemote = server;
    }
    
    public void validateOrgAndSite()
            throws MXException
    {
    }

}
