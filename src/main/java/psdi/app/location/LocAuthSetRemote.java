package psdi.app.location;

import psdi.mbo.MboSetRemote;

//file: psdi/app/location/LocAuthSetRemote.java
public interface LocAuthSetRemote extends MboSetRemote
{
}
