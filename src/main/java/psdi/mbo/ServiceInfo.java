/*
 * Names a service and the class that implements it, loading that class only when it is first
 * requested.
 */
package psdi.mbo;

import java.io.Serializable;

/**
 * This class holds the information necessary to build/contruct a Service.
 *
 */
public class ServiceInfo implements Serializable
{
    String name;
    String className;
    Class serviceClass = null;


    public ServiceInfo(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public void setClassName(String name)
    {
        this.className = name;
    }
    public Class getServiceClass() throws ClassNotFoundException
    {
        // The loaded class is cached, so a later setClassName does not change what is returned;
        // with no class name set, Class.forName fails.
        if (this.serviceClass == null)
        {
            this.serviceClass = Class.forName(this.className);
        }
        return this.serviceClass;
    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Service : ").append(this.name);
        sb.append(" - ").append(this.className).append("\n");
        return sb.toString();
    }

}
