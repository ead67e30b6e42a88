/*
 * Wraps the MXSession kept in an HTTP session so that pages can set login details, connect,
 * disconnect and check labor for signatures. setSession must be called first: every accessor goes
 * through getMXSession, which returns null without an HttpSession. In that case setters do nothing
 * and getters return "", null or false. Connect failures are not thrown but stored as the session
 * attributes "MXMessage" and "lastException" for the page to show. connect and validateLabor share
 * the validLabor flag.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.util.Resource;
import psdi.jsp.util.ServletSessionFactory;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;
import psdi.util.Resolver;

public class Authenticator {
    HttpSession session = null;
    private boolean validLabor = false;

    static {
        // Runs once when the class loads, so the servlet session factory is installed before any
        // instance calls MXSession.getSession.
        MXSession.setMXSessionImplFactory(new ServletSessionFactory());
        Resolver.getResolver();
        Resolver.isApp(true);
    }

    public boolean isConnected() {
        MXSession ms = getMXSession();

        if (ms == null) {
            return false;
        } else {
            return ms.isConnected();
        }
    }

    public String getUserName() {
        MXSession ms = getMXSession();

        if (ms == null) {
            // Returns an empty string rather than null when there is no session, unlike getHost,
            // getSite, getLocale and getTimeZone.
            return "";
        } else {
            return ms.getUserName();
        }
    }

    public void setUserID(String userID) {
        MXSession ms = getMXSession();

        if (ms == null) {
            return;
        }

        ms.setUserID(userID);
    }

    public void setUserName(String userName) {
        MXSession ms = getMXSession();

        if (ms == null) {
            return;
        }

        ms.setUserName(userName);
    }

    public void setPassword(String password) {
        MXSession ms = getMXSession();

        if (ms == null) {
            return;
        }

        ms.setPassword(password);
    }

    public void setSession(HttpSession session) {
        this.session = session;
    }

    public void setHost(String host) {
        MXSession ms = getMXSession();

        if (ms == null) {
            return;
        }

        ms.setHost(host);
    }

    public String getHost() {
        MXSession ms = getMXSession();

        if (ms == null) {
            return null;
        } else {
            return ms.getHost();
        }
    }

    public String getSite() {
        MXSession ms = getMXSession();

        if (ms == null) {
            return null;
        } else {
            return ms.getSite();
        }
    }

    public void setSite(String site) {
        MXSession ms = getMXSession();

        if (ms == null) {
            return;
        }

        ms.setSite(site);
    }

    public void setLocale(Locale loc) {
        MXSession ms = getMXSession();

        if (ms == null) {
            return;
        }

        ms.setLocale(loc);
    }

    public Locale getLocale() {
        MXSession ms = getMXSession();

        if (ms == null) {
            return null;
        } else {
            return ms.getLocale();
        }
    }

    public void setTimeZone(TimeZone tz) {
        MXSession ms = getMXSession();

        if (ms == null) {
            return;
        }

        ms.setTimeZone(tz);
    }

    public TimeZone getTimeZone() {
        MXSession ms = getMXSession();
        if (ms == null) {
            return null;
        } else {
            return ms.getTimeZone();
        }
    }

    public boolean isLaborValid() {
        return validLabor;
    }

    public boolean validateLabor() throws MXException {
        // Once the flag is true, the signature service is not consulted again and true is returned
        // at once.
        if (isLaborValid() == true) {
            return validLabor;
        }

        try {

            // Requires setSession to have been called, since ms is used here without a null check.
            MXSession ms = getMXSession();

            UserInfo userInfo = ms.getUserInfo();
            SignatureServiceRemote signatureService
                = (SignatureServiceRemote)ms.lookup("SIGNATURE");
            Object lab = signatureService.getLaborForCurrentUser(userInfo);
            if (lab == null) {
                validLabor = false;
                // A missing labor record clears the flag and raises an application error naming
                // the user. The first catch rethrows it unchanged, while any other exception is
                // printed and the current flag is returned.
                throw new MXApplicationException("signature", "invalidLaborCode",
                                                 new String[] {userInfo.
                                                 getUserName()}
                                                 );
            } else {
                validLabor = true;
            }
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return validLabor;
        }

        public void disconnect() {
            MXSession ms = getMXSession();
            if (ms == null) {
                return;
            }
            ms.disconnect();
        }

        public void connect(HttpServletRequest req) {
            MXSession ms = getMXSession();
            if (ms == null) {
                return;
            }
            try {
                ms.connect();

                // A non-null user ID after connecting marks labor valid, so a later validateLabor
                // returns true without a lookup.
                if (ms.getUserID() != null) {
                    validLabor = true;
                }

            } catch (MXException mxe) {
                // The message is stored for display. HTML.getMessageText reads this attribute and
                // removes it.
                session.setAttribute("MXMessage",
                                     Resource.getMessage(req, mxe));
                session.setAttribute("lastException",
                                     mxe);
            } catch (RemoteException re) {
                session.setAttribute("MXMessage",
                                     Resource.getMessage(req, re));
                session.setAttribute("lastException",
                                     re);
            }
        }

    /**
     * Behaves like connect(req) but passes blockNew through to MXSession.connect.
     */
    public void connect(HttpServletRequest req, boolean blockNew) {
        MXSession ms = getMXSession();
            if (ms == null) {
            return;
        }

        try {
            ms.connect(blockNew);

            if (ms.getUserID() != null) {
                validLabor = true;
            }

        } catch (MXException mxe) {
            session.setAttribute("MXMessage",
                                 Resource.getMessage(req, mxe));
            session.setAttribute("lastException", mxe);
        } catch (RemoteException re) {
            session.setAttribute("MXMessage",
                                 Resource.getMessage(req, re));
            session.setAttribute("lastException", re);
        }
    }

    MXSession getMXSession() {
        if (session == null) {
            return null;
        }
        // The MXSession is created on first use and cached under "MXSession", so later calls with
        // the same HttpSession share one instance.
        MXSession ms = (MXSession)session.getAttribute("MXSession");
            if (ms == null) {
            ms = MXSession.getSession(session);
            session.setAttribute("MXSession", ms);
        }
        return ms;
    }
    }
