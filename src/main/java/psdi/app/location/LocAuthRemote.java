package psdi.app.location;

import psdi.mbo.MboRemote;

//file: psdi/app/location/LocAuthRemote.java
public interface LocAuthRemote extends MboRemote
{
}
