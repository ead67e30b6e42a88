/*
 * Stand-in for the report server's administration client (unnamed.ActuateControl). No report
 * server can be reached here, so this plain client keeps the accounts it creates in memory, one
 * account list per server address, and needs a user name before it logs in.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActuateControl
{
    private static final Map<String, Map<String, User>> servers = new HashMap<>();

    private final String serverURL;
    private String username;
    private String password;
    private boolean loggedIn;

    public ActuateControl(String serverURL)
    {
        this.serverURL = serverURL;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    /** Logs in as the user set before; fails without a user name. */
    public void login()
    {
        if (username == null || username.length() == 0)
            throw new IllegalStateException("No user name given for the report server at " + serverURL);
        loggedIn = true;
    }

    /** A new account; nothing is sent to the server until createUser. */
    public static User newUser(String name, String password, String email)
    {
        return new User(name, password, email);
    }

    /**
     * Creates the account on the server; returns it, or null when not logged in, when the name is
     * empty or when the server already has an account of that name.
     */
    public User createUser(User user)
    {
        if (!loggedIn || user == null || user.name == null || user.name.length() == 0)
            return null;
        synchronized (servers)
        {
            Map<String, User> accounts = servers.computeIfAbsent(String.valueOf(serverURL), k -> new LinkedHashMap<>());
            if (accounts.containsKey(user.name))
                return null;
            accounts.put(user.name, user);
        }
        return user;
    }

    /** An account of the report server. */
    public static class User
    {
        final String name;
        final String password;
        final String email;

        User(String name, String password, String email)
        {
            this.name = name;
            this.password = password;
            this.email = email;
        }
    }
}
