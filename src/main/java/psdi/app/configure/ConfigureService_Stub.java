/*
 * Acts as the client-side proxy for a remote configuration service: each public method forwards
 * its arguments over Java RMI through the inherited RemoteRef held in ref and returns whatever the
 * server sends back. The static block runs once per class load and picks one of two call paths for
 * every method. It probes whether RemoteRef offers invoke(Remote, Method, Object[], long); if it
 * does, calls pass a reflected Method plus a per-method hash. Otherwise calls open a RemoteCall by
 * index into the operations table, stream the arguments, read the reply and release the call with
 * done. Failures are mapped the same way throughout: runtime errors, remote errors and MXException
 * where declared pass through, and other checked errors are wrapped in UnexpectedException.
 */
package psdi.app.configure;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Implements the remote interfaces the service exposes, so a caller holding it as
 * ConfigureServiceRemote or AppServiceRemote reaches the server through the methods below. The
 * lookups in the static block also name psdi.server.ServiceRemote as the declaring type of
 * getName, getURL, isAppService, isSingletonService and restart. If any of those lookups finds no
 * such method, the whole stub falls back to the stream path.
 */
public final class ConfigureService_Stub
   extends RemoteStub
   implements ConfigureServiceRemote, AppServiceRemote, Remote
{
   /**
    * Reflected interface methods handed to RemoteRef.invoke on the newer call path. Each numeric
    * suffix equals the method's position in operations and the opnum used on the stream path; for
    * example getChangedString is 2 in both places, so a new entry must keep the three sequences
    * aligned.
    */
   private static Method $method_configAndBaseDiffer_0;
   private static Method $method_createExtraTable_1;
   private static Method $method_getChangedString_2;
   private static Method $method_getCriteria_3;
   private static Method $method_getCurrentState_4;
   private static Method $method_getLiveObjCount_5;
   private static Method $method_getMboCount_6;
   private static Method $method_getMboSet_7;
   private static Method $method_getName_8;
   private static Method $method_getSetForRelationship_9;
   private static Method $method_getStateCmdList_10;
   private static Method $method_getStateList_11;
   private static Method $method_getURL_12;
   private static Method $method_isAppService_13;
   private static Method $method_isExtraTbname_14;
   private static Method $method_isSingletonService_15;
   private static Method $method_isValidChar_16;
   private static Method $method_resetChanged_17;
   private static Method $method_restart_18;
   private static Method $method_setChangedDelete_19;
   private static Method $method_systemColumnExists_20;
   private static Method $method_systemIndexExists_21;
   private static Method $method_systemTableExists_22;
   /**
    * First of the two verifyUser overloads: the three-argument void form, looked up with (String,
    * String, UserInfo).
    */
   private static Method $method_verifyUser_23;
   /**
    * Second verifyUser overload, the seven-argument boolean form. It is a separate Method with its
    * own hash so the two overloads are never confused on either path.
    */
   private static Method $method_verifyUser_24;
   /**
    * Settled once by the static block. It is true only when RemoteRef has the four-argument invoke
    * and every interface method was found; when false, every call goes through newCall, the
    * argument stream, invoke(call) and done.
    */
   private static boolean useNewInvoke;
   
   /* Reflection fields. */
   static Class remoteRefClass;
   /**
    * Each of these Class fields starts null and is filled the first time the static block needs
    * that type. Repeated parameter types such as String and UserInfo are therefore resolved by
    * classForName only once and then reused through the null-check ternaries.
    */
   static Class remoteClass;
   static Class methodClass;
   /**
    * Filled from the binary name "[Ljava.lang.Object;", which Class.forName accepts for Object[];
    * it is the third parameter type of the four-argument invoke being probed.
    */
   static Class objectArrayClass;
   static Class configureServiceRemoteClass;
   static Class mboClass;
   static Class stringClass;
   static Class userInfoClass;
   static Class appServiceRemoteClass;
   /**
    * The declaring interface for the five service-level methods, looked up separately from
    * appServiceRemoteClass because getMethod is called on this type for them.
    */
   static Class serviceRemoteClass;
   /**
    * Filled from the binary name for String[], used by getSetForRelationship and the
    * seven-argument verifyUser.
    */
   static Class stringArrayClass;
   static Class mboRemoteClass;
   
   /**
    * Runs once during class initialization, before any instance method can execute. useNewInvoke
    * and all $method fields are therefore fixed before the first remote call and never change
    * afterwards.
    */
   static 
   {
      // A NoSuchMethodException from any getMethod call inside this try lands in the catch below.
      // A ClassNotFoundException never gets there because classForName turns it into
      // NoClassDefFoundError, which escapes the block and fails class initialization.
      try
      {
         (remoteRefClass != null ? remoteRefClass : 
               (remoteRefClass = classForName("java.rmi.server.RemoteRef"))).
            getMethod("invoke",
                      new Class[]{
                         (remoteClass != null ? remoteClass : 
                            (remoteClass = classForName("java.rmi.Remote"))),
                         (methodClass != null ? methodClass : 
                            (methodClass = classForName("java.lang.reflect.Method"))),
                         (objectArrayClass != null ? objectArrayClass : 
                            (objectArrayClass = classForName("[Ljava.lang.Object;"))),
                         Long.TYPE
                         });
         // Reached only if RemoteRef has the four-argument invoke. The flag is set before the
         // interface lookups, so a later failed lookup still clears it in the catch.
         useNewInvoke = true;
         
         // getMethod matches on the exact parameter list, so configAndBaseDiffer is looked up with
         // the concrete Mbo class. Using MboRemote here would find nothing and push every method
         // onto the stream path.
         $method_configAndBaseDiffer_0 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("configAndBaseDiffer",
                      new Class[]{
                         (mboClass != null ? mboClass :
                            (mboClass = classForName("psdi.mbo.Mbo")))
                         });
         
         // createExtraTable takes (String, UserInfo) in that order. The same order is used for the
         // argument array and for the writes on the stream path.
         $method_createExtraTable_1 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("createExtraTable",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo")))
                         });
         
         // Integer.TYPE is the primitive int class. Integer.class would not match a method
         // declared with an int parameter, and the lookup would throw.
         $method_getChangedString_2 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("getChangedString",
                      new Class[]{
                         Integer.TYPE
                         });
         
         // getCriteria is found on AppServiceRemote rather than ConfigureServiceRemote. Either
         // works for getMethod as long as the named interface declares or inherits the method.
         $method_getCriteria_3 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getCriteria",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String")))
                         });
         
         // An empty Class array selects the no-argument method. The same pattern is used for every
         // parameterless call below.
         $method_getCurrentState_4 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getCurrentState",
                      new Class[]{
                         });
         
         $method_getLiveObjCount_5 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getLiveObjCount",
                      new Class[]{
                         });
         
         $method_getMboCount_6 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getMboCount",
                      new Class[]{
                         });
         
         // getMboSet is looked up with (String, UserInfo), mirroring the two objects later placed
         // in the argument array.
         $method_getMboSet_7 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getMboSet",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo")))
                         });
         
         // First of the lookups against ServiceRemote. getName, getURL, isAppService,
         // isSingletonService and restart all come from that type.
         $method_getName_8 = 
            (serviceRemoteClass != null ? serviceRemoteClass : 
               (serviceRemoteClass = 
                  classForName("psdi.server.ServiceRemote"))).
            getMethod("getName",
                      new Class[]{
                         });
         
         // Five parameter types in declaration order. The two String[] slots are ids and
         // allExcludeRelates, and they reuse the cached stringArrayClass.
         $method_getSetForRelationship_9 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getSetForRelationship",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringArrayClass != null ? stringArrayClass :
                            (stringArrayClass = classForName("[Ljava.lang.String;"))),
                         (stringArrayClass != null ? stringArrayClass :
                            (stringArrayClass = classForName("[Ljava.lang.String;"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo")))
                         });
         
         $method_getStateCmdList_10 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getStateCmdList",
                      new Class[]{
                         });
         
         $method_getStateList_11 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("getStateList",
                      new Class[]{
                         });
         
         $method_getURL_12 = 
            (serviceRemoteClass != null ? serviceRemoteClass : 
               (serviceRemoteClass = 
                  classForName("psdi.server.ServiceRemote"))).
            getMethod("getURL",
                      new Class[]{
                         });
         
         $method_isAppService_13 = 
            (serviceRemoteClass != null ? serviceRemoteClass : 
               (serviceRemoteClass = 
                  classForName("psdi.server.ServiceRemote"))).
            getMethod("isAppService",
                      new Class[]{
                         });
         
         $method_isExtraTbname_14 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("isExtraTbname",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String")))
                         });
         
         $method_isSingletonService_15 = 
            (serviceRemoteClass != null ? serviceRemoteClass : 
               (serviceRemoteClass = 
                  classForName("psdi.server.ServiceRemote"))).
            getMethod("isSingletonService",
                      new Class[]{
                         });
         
         $method_isValidChar_16 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("isValidChar",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String")))
                         });
         
         // resetChanged takes MboRemote, unlike configAndBaseDiffer which takes Mbo.
         // setChangedDelete below uses MboRemote as well.
         $method_resetChanged_17 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("resetChanged",
                      new Class[]{
                         (mboRemoteClass != null ? mboRemoteClass :
                            (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
                         });
         
         // restart has no parameters and no return value; its stub method only fires the call.
         $method_restart_18 = 
            (serviceRemoteClass != null ? serviceRemoteClass : 
               (serviceRemoteClass = 
                  classForName("psdi.server.ServiceRemote"))).
            getMethod("restart",
                      new Class[]{
                         });
         
         $method_setChangedDelete_19 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("setChangedDelete",
                      new Class[]{
                         (mboRemoteClass != null ? mboRemoteClass :
                            (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
                         });
         
         $method_systemColumnExists_20 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("systemColumnExists",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo")))
                         });
         
         $method_systemIndexExists_21 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("systemIndexExists",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo")))
                         });
         
         $method_systemTableExists_22 = 
            (configureServiceRemoteClass != null ? configureServiceRemoteClass : 
               (configureServiceRemoteClass = 
                  classForName("psdi.app.configure.ConfigureServiceRemote"))).
            getMethod("systemTableExists",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo")))
                         });
         
         // Three-parameter verifyUser. The overload is chosen purely by this Class list, since
         // both lookups pass the same name.
         $method_verifyUser_23 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("verifyUser",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo")))
                         });
         
         // Seven-parameter verifyUser: String, String, UserInfo, then three Strings and a
         // String[]. A type out of order here would not match and would disable the newer path for
         // every method.
         $method_verifyUser_24 = 
            (appServiceRemoteClass != null ? appServiceRemoteClass : 
               (appServiceRemoteClass = 
                  classForName("psdi.server.AppServiceRemote"))).
            getMethod("verifyUser",
                      new Class[]{
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (userInfoClass != null ? userInfoClass :
                            (userInfoClass = classForName("psdi.security.UserInfo"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))),
                         (stringArrayClass != null ? stringArrayClass :
                            (stringArrayClass = classForName("[Ljava.lang.String;")))
                         });
         
      }
      catch (NoSuchMethodException $nsme)
      {
         // Falls back to the stream path for all twenty-five methods. Any $method fields assigned
         // before the failing lookup stay set but go unused, because every method checks
         // useNewInvoke first.
         useNewInvoke = false;
      }
   }
   
   /* Method hashes. */
   private static final long $methodHash_configAndBaseDiffer_0 = 
      6861031330414202992L;
   
   /**
    * Each hash is sent with the Method of the same suffix through the four-argument invoke, where
    * RMI uses it to identify the remote method. These values are not used on the stream path.
    */
   private static final long $methodHash_createExtraTable_1 = 
      -4388909447924213752L;
   
   private static final long $methodHash_getChangedString_2 = 
      -3551222750376150161L;
   
   private static final long $methodHash_getCriteria_3 = 
      -5989158361157245733L;
   
   private static final long $methodHash_getCurrentState_4 = 
      5979834270575960167L;
   
   private static final long $methodHash_getLiveObjCount_5 = 
      -6537857020604813065L;
   
   private static final long $methodHash_getMboCount_6 = 4870334585758553856L;
   
   private static final long $methodHash_getMboSet_7 = 
      -5550711175416571367L;
   
   private static final long $methodHash_getName_8 = 6317137956467216454L;
   
   private static final long $methodHash_getSetForRelationship_9 = 
      -4380067798835489152L;
   
   private static final long $methodHash_getStateCmdList_10 = 
      -1872494375285609980L;
   
   private static final long $methodHash_getStateList_11 = -644299949192447009L;
   
   private static final long $methodHash_getURL_12 = -1842225981409839707L;
   
   private static final long $methodHash_isAppService_13 = 
      6198315342968748672L;
   
   private static final long $methodHash_isExtraTbname_14 = 
      -7947785531611879396L;
   
   private static final long $methodHash_isSingletonService_15 = 
      1982340891497496779L;
   
   private static final long $methodHash_isValidChar_16 = 848602859396933782L;
   
   private static final long $methodHash_resetChanged_17 = 
      -4014696177210439202L;
   
   private static final long $methodHash_restart_18 = -2563244869731757367L;
   
   private static final long $methodHash_setChangedDelete_19 = 
      -7855855313929612224L;
   
   private static final long $methodHash_systemColumnExists_20 = 
      7985158734511354961L;
   
   private static final long $methodHash_systemIndexExists_21 = 
      3910719574213549659L;
   
   private static final long $methodHash_systemTableExists_22 = 
      -8143807952866368285L;
   
   /**
    * The two verifyUser overloads share a name but carry different hashes, which is how the pair
    * stays distinct on the newer path.
    */
   private static final long $methodHash_verifyUser_23 = -143553093032805425L;
   
   private static final long $methodHash_verifyUser_24 = -2035776150235786348L;
   
   /**
    * Resolves a binary class name for the static block. ClassNotFoundException is rethrown as
    * NoClassDefFoundError carrying the same message. Being an Error, it is not caught by the
    * NoSuchMethodException handler and aborts class initialization instead of causing a fallback.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException $ex)
      {
         throw new NoClassDefFoundError($ex.getMessage());
      }
   }
   
   /**
    * Leaves the inherited ref for RemoteObject to supply, for example when a serialized stub is
    * read back. Every method below dereferences ref on both paths.
    */
   public ConfigureService_Stub()
   {
   }
   
   /**
    * Binds the stub to the remote reference that carries every call. Both the reflective invoke
    * and newCall go through this ref.
    */
   public ConfigureService_Stub(RemoteRef ref)
   {
      super(ref);
   }
   
   /**
    * Operation table for the stream path. The opnum passed to newCall is an index into this array,
    * so entries stay in suffix order 0 through 24; moving one would make each later index name the
    * wrong operation.
    */
   private static final Operation[] operations = 
      {
         /* int psdi.app.configure.ConfigureServiceRemote.configAndBaseDiffer(psdi.mbo
          * .Mbo) */
         new Operation("int configAndBaseDiffer(psdi.mbo.Mbo)"),
         /* psdi.mbo.MboSetRemote[] psdi.app.configure.ConfigureServiceRemote.createEx
          * traTable(java.lang.String, psdi.security.UserInfo) */
         new Operation
         ("psdi.mbo.MboSetRemote createExtraTable(java.lang.String, psdi.security.U" +
          "serInfo)[]"),
         /* java.lang.String psdi.app.configure.ConfigureServiceRemote.getChangedStrin
          * g(int) */
         new Operation("java.lang.String getChangedString(int)"),
         /* java.lang.String psdi.server.AppServiceRemote.getCriteria(java.lang.String
          * ) */
         new Operation("java.lang.String getCriteria(java.lang.String)"),
         /* java.lang.String psdi.server.AppServiceRemote.getCurrentState() */
         new Operation("java.lang.String getCurrentState()"),
         /* int psdi.server.AppServiceRemote.getLiveObjCount() */
         new Operation("int getLiveObjCount()"),
         /* long psdi.server.AppServiceRemote.getMboCount() */
         new Operation("long getMboCount()"),
         /* psdi.mbo.MboSetRemote psdi.server.AppServiceRemote.getMboSet(java.lang.Str
          * ing, psdi.security.UserInfo) */
         new Operation
         ("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
         /* java.lang.String psdi.server.ServiceRemote.getName() */
         new Operation("java.lang.String getName()"),
         /* psdi.mbo.MboSetRemote psdi.server.AppServiceRemote.getSetForRelationship(
          * java.lang.String, java.lang.String, java.lang.String[], java.lang.String[]
          * , psdi.security.UserInfo) */
         new Operation
         ("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.S" +
          "tring, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
         /* java.lang.String psdi.server.AppServiceRemote.getStateCmdList()[] */
         new Operation("java.lang.String getStateCmdList()[]"),
         /* java.lang.String psdi.server.AppServiceRemote.getStateList()[] */
         new Operation("java.lang.String getStateList()[]"),
         /* java.lang.String psdi.server.ServiceRemote.getURL() */
         new Operation("java.lang.String getURL()"),
         /* boolean psdi.server.ServiceRemote.isAppService() */
         new Operation("boolean isAppService()"),
         /* boolean psdi.app.configure.ConfigureServiceRemote.isExtraTbname(java.lang.
          * String) */
         new Operation("boolean isExtraTbname(java.lang.String)"),
         /* boolean psdi.server.ServiceRemote.isSingletonService() */
         new Operation("boolean isSingletonService()"),
         /* boolean psdi.app.configure.ConfigureServiceRemote.isValidChar(java.lang.St
          * ring) */
         new Operation("boolean isValidChar(java.lang.String)"),
         /* void psdi.app.configure.ConfigureServiceRemote.resetChanged(psdi.mbo.MboRe
          * mote) */
         new Operation("void resetChanged(psdi.mbo.MboRemote)"),
         /* void psdi.server.ServiceRemote.restart() */
         new Operation("void restart()"),
         /* void psdi.app.configure.ConfigureServiceRemote.setChangedDelete(psdi.mbo.M
          * boRemote) */
         new Operation("void setChangedDelete(psdi.mbo.MboRemote)"),
         /* boolean psdi.app.configure.ConfigureServiceRemote.systemColumnExists(java.
          * lang.String, java.lang.String, psdi.security.UserInfo) */
         new Operation
         ("boolean systemColumnExists(java.lang.String, java.lang.String, psdi.secur" +
          "ity.UserInfo)"),
         /* boolean psdi.app.configure.ConfigureServiceRemote.systemIndexExists(java.l
          * ang.String, java.lang.String, psdi.security.UserInfo) */
         new Operation
         ("boolean systemIndexExists(java.lang.String, java.lang.String, psdi.securit" +
          "y.UserInfo)"),
         /* boolean psdi.app.configure.ConfigureServiceRemote.systemTableExists(java.l
          * ang.String, psdi.security.UserInfo) */
         new Operation
         ("boolean systemTableExists(java.lang.String, psdi.security.UserInfo)"),
         /* void psdi.server.AppServiceRemote.verifyUser(java.lang.String, java.lang.S
          * tring, psdi.security.UserInfo) */
         new Operation
         ("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInf" +
          "o)"),
         /* boolean psdi.server.AppServiceRemote.verifyUser(java.lang.String, java.lan
          * g.String, psdi.security.UserInfo, java.lang.String, java.lang.String, jav
          * a.lang.String, java.lang.String[]) */
         new Operation
         ("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.User" +
          "Info, java.lang.String, java.lang.String, java.lang.String, java.lang.Stri" +
          "ng[])")
         };
    
    /**
     * Passed with every newCall on the stream path to identify the remote interface as a whole.
     * The four-argument invoke does not use it and sends per-method hashes instead.
     */
    private static final long interfaceHash = -2723776443552706764L;
    
    /**
     * Fixed stream version for the stub class itself, which is serializable through RemoteObject.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Forwards one Mbo to the server and returns the int it produces. The path is chosen only by
     * useNewInvoke, which was fixed at class load.
     */
    public int configAndBaseDiffer(Mbo mbo)
      throws RemoteException, MXException
    {
        try
        {
            // Same branch in every method: true sends a reflected Method with its hash, false
            // builds a RemoteCall by opnum.
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_configAndBaseDiffer_0,
                                            new Object[]{mbo},
                                            $methodHash_configAndBaseDiffer_0);
                // The four-argument invoke returns Object, so the int comes back boxed as an
                // Integer and is unboxed here.
                return ((Integer) $result).intValue();
            }
            else
            {
                // Opnum 0 is configAndBaseDiffer's position in operations. interfaceHash travels
                // with it so both ends can agree on the interface.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              0,
                                              interfaceHash);
                try
                {
                    // The output stream belongs to this call. Arguments are written in declaration
                    // order because that is the order the receiving side reads them back.
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(mbo);
                }
                catch (IOException $ioe)
                {
                    // Wrapped as MarshalException, a RemoteException subclass, so the outer
                    // RemoteException catch rethrows it unchanged rather than converting it to
                    // UnexpectedException.
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                // Sends the call and blocks until the reply arrives. An exception raised remotely
                // is rethrown from here and reaches the outer catch clauses directly.
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // readInt mirrors a primitive int reply. No object header is read, so
                    // readObject would misinterpret these four bytes.
                    return in.readInt();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    // Runs whether the read succeeds or throws, letting the reference clean up or
                    // reuse the connection of this call.
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            // Order of the catch clauses matters. RuntimeException, RemoteException (including
            // MarshalException and UnmarshalException) and the declared MXException are rethrown
            // as they are; only what falls through to the broad Exception clause is wrapped.
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            // Reached by checked exceptions the signature does not allow. The four-argument invoke
            // is declared to throw Exception, so this clause is what keeps the method within its
            // throws list.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends a table name and UserInfo, and returns an array of MboSetRemote. The whole array
     * travels as a single object, so a null reply is returned as null.
     */
    public MboSetRemote[] createExtraTable(String tableName, UserInfo userInfo)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_createExtraTable_1,
                                            new Object[]{tableName, userInfo},
                                            $methodHash_createExtraTable_1);
                // The cast fails with ClassCastException if the server returns any other type.
                // That is a RuntimeException, so it passes through unwrapped.
                return (MboSetRemote[]) $result;
            }
            else
            {
                // Opnum 1 matches the createExtraTable entry in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              1,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // tableName is written before userInfo, the same order as the parameter list
                    // and the newer path's argument array.
                    out.writeObject(tableName);
                    out.writeObject(userInfo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // readObject can throw ClassNotFoundException when the returned array's
                    // element type cannot be loaded locally. That case is caught below and
                    // reported as UnmarshalException.
                    Object $result = in.readObject();
                    return (MboSetRemote[]) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends one int and returns the String the server responds with.
     */
    public String getChangedString(int i)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                // The int is boxed with new Integer because the argument array holds objects only.
                // The reflected Method records the parameter as int for the RMI layer.
                Object $result = ref.invoke(this,
                                            $method_getChangedString_2,
                                            new Object[]{new Integer(i)},
                                            $methodHash_getChangedString_2);
                return (String) $result;
            }
            else
            {
                // Opnum 2 lines up with $method_getChangedString_2 and the third operations entry.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              2,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // writeInt, not writeObject, matches the int parameter. For i = 5, exactly
                    // four bytes go out with no type header.
                    out.writeInt(i);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // The reply is an object, so it is read with readObject and cast. Both
                    // IOException and ClassNotFoundException from this read become
                    // UnmarshalException.
                    Object $result = in.readObject();
                    return (String) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Declares only RemoteException, so there is no MXException clause. Any checked exception
     * other than RemoteException, including an MXException, falls to the broad catch and is
     * wrapped.
     */
    public String getCriteria(String app)
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // A single String argument, the app parameter, goes in a one-element array.
                Object $result = ref.invoke(this,
                                            $method_getCriteria_3,
                                            new Object[]{app},
                                            $methodHash_getCriteria_3);
                return (String) $result;
            }
            else
            {
                // Opnum 3: getCriteria's slot in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              3,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // One String argument, written as an object so a null app is sent as a null
                    // reference.
                    out.writeObject(app);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (String) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Takes no arguments and returns the server's String.
     */
    public String getCurrentState()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // Passes null instead of an empty array for the argument list, the same as every
                // other parameterless call here.
                Object $result = ref.invoke(this,
                                            $method_getCurrentState_4,
                                            null,
                                            $methodHash_getCurrentState_4);
                return (String) $result;
            }
            else
            {
                // Opnum 4. Having no arguments, the stream path skips getOutputStream and goes
                // straight to invoke.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              4,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // A String reply is an object and is read with readObject; a null from the
                    // server comes back as null.
                    Object $result = in.readObject();
                    return (String) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Returns an int from the server with no arguments sent.
     */
    public int getLiveObjCount()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_getLiveObjCount_5,
                                            null,
                                            $methodHash_getLiveObjCount_5);
                // The boxed Integer from the newer path is unboxed to int.
                return ((Integer) $result).intValue();
            }
            else
            {
                // Opnum 5 in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              5,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // readInt reads the four-byte primitive reply, so there is no
                    // ClassNotFoundException case to catch for this method.
                    return in.readInt();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Returns a long count from the server with no arguments sent.
     */
    public long getMboCount()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_getMboCount_6,
                                            null,
                                            $methodHash_getMboCount_6);
                // A long result arrives boxed as Long on the newer path and is unboxed here.
                return ((Long) $result).longValue();
            }
            else
            {
                // Opnum 6, getMboCount's position in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              6,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // readLong consumes eight bytes, matching a primitive long reply.
                    return in.readLong();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends a name and UserInfo and returns one MboSetRemote. MXException is declared and rethrown
     * unchanged.
     */
    public MboSetRemote getMboSet(String name, UserInfo userInfo)
      throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_getMboSet_7,
                                            new Object[]{name, userInfo},
                                            $methodHash_getMboSet_7);
                // Cast from the Object result. A reply of another type raises ClassCastException,
                // which passes through as a RuntimeException.
                return (MboSetRemote) $result;
            }
            else
            {
                // Opnum 7 pairs with $method_getMboSet_7.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              7,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // name then userInfo, the same order used in the newer path's array and in the
                    // Method lookup.
                    out.writeObject(name);
                    out.writeObject(userInfo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // The reply is read as an object and cast. Read failures of either kind become
                    // UnmarshalException.
                    Object $result = in.readObject();
                    return (MboSetRemote) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Asks for the service's name with no arguments. The Method used is the one looked up on
     * ServiceRemote.
     */
    public String getName()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // null argument list for a parameterless call.
                Object $result = ref.invoke(this,
                                            $method_getName_8,
                                            null,
                                            $methodHash_getName_8);
                return (String) $result;
            }
            else
            {
                // Opnum 8, getName's position in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              8,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // The String reply is read with readObject.
                    Object $result = in.readObject();
                    return (String) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends five values and returns one MboSetRemote: two names, two String arrays and the
     * caller's UserInfo.
     */
    public MboSetRemote getSetForRelationship(String relationName,
                                              String objectName, String[] ids,
                                              String[] allExcludeRelates,
                                              UserInfo userInfo)
      throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The array must list the five values in declaration order; ids and
                // allExcludeRelates each occupy one slot as whole arrays.
                Object $result = ref.invoke(this,
                                            $method_getSetForRelationship_9,
                                            new Object[]
                                            {relationName, objectName, ids,
                                            allExcludeRelates, userInfo},
                                            $methodHash_getSetForRelationship_9);
                return (MboSetRemote) $result;
            }
            else
            {
                // Opnum 9 matches getSetForRelationship in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              9,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // Each value is written as one object, arrays included, in the same order as
                    // the parameter list. Swapping ids and allExcludeRelates here would reverse
                    // their roles on the receiving side.
                    out.writeObject(relationName);
                    out.writeObject(objectName);
                    out.writeObject(ids);
                    out.writeObject(allExcludeRelates);
                    out.writeObject(userInfo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // The single MboSetRemote reply is read as an object and cast.
                    Object $result = in.readObject();
                    return (MboSetRemote) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Returns a String array from the server with no arguments sent.
     */
    public String[] getStateCmdList()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_getStateCmdList_10,
                                            null,
                                            $methodHash_getStateCmdList_10);
                // The whole String[] comes back as one object and is cast. A null reply stays
                // null.
                return (String[]) $result;
            }
            else
            {
                // Opnum 10 is getStateCmdList in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              10,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // The array is read with one readObject call.
                    Object $result = in.readObject();
                    return (String[]) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Returns a String array from the server with no arguments sent, shaped like getStateCmdList
     * but at its own index.
     */
    public String[] getStateList()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_getStateList_11,
                                            null,
                                            $methodHash_getStateList_11);
                return (String[]) $result;
            }
            else
            {
                // Opnum 11: getStateList's slot in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              11,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // Single readObject for the whole String[].
                    Object $result = in.readObject();
                    return (String[]) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Returns the service's URL string with no arguments sent. The Method comes from
     * ServiceRemote.
     */
    public String getURL()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_getURL_12,
                                            null,
                                            $methodHash_getURL_12);
                return (String) $result;
            }
            else
            {
                // Opnum 12 in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              12,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // The String reply is read as an object.
                    Object $result = in.readObject();
                    return (String) $result;
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                catch (ClassNotFoundException $cnfe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $cnfe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Returns a boolean from the server with no arguments sent.
     */
    public boolean isAppService()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_isAppService_13,
                                            null,
                                            $methodHash_isAppService_13);
                // The boolean arrives boxed as Boolean on the newer path and is unboxed here.
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 13: isAppService in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              13,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // readBoolean reads the one-byte primitive reply, so there is no
                    // ClassNotFoundException handler here.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends a table name and returns the server's boolean answer. MXException passes through
     * unchanged.
     */
    public boolean isExtraTbname(String tableName)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_isExtraTbname_14,
                                            new Object[]{tableName},
                                            $methodHash_isExtraTbname_14);
                // Unboxes the Boolean returned by the four-argument invoke.
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 14 pairs with $method_isExtraTbname_14.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              14,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // A single String argument, written as an object.
                    out.writeObject(tableName);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // The primitive boolean reply is read with readBoolean.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Returns a boolean from the server with no arguments; the Method is looked up on
     * ServiceRemote.
     */
    public boolean isSingletonService()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_isSingletonService_15,
                                            null,
                                            $methodHash_isSingletonService_15);
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 15: isSingletonService in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              15,
                                              interfaceHash);
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // A primitive boolean reply, read with readBoolean.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends one String and returns the server's boolean answer.
     */
    public boolean isValidChar(String str)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this,
                                            $method_isValidChar_16,
                                            new Object[]{str},
                                            $methodHash_isValidChar_16);
                // The Boolean result is unboxed to the primitive return type.
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 16 matches isValidChar in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              16,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // The String argument is written as an object.
                    out.writeObject(str);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // Reads the primitive boolean reply.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends an MboRemote and returns nothing. Only failures come back to the caller, as
     * RemoteException or MXException.
     */
    public void resetChanged(MboRemote mbo)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                // The Object result of invoke is ignored because the remote method is void.
                ref.invoke(this,
                           $method_resetChanged_17,
                           new Object[]{mbo},
                           $methodHash_resetChanged_17);
            }
            else
            {
                // Opnum 17 is resetChanged in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              17,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // The single MboRemote argument is written as an object.
                    out.writeObject(mbo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                // No reply value is read for a void method. done follows invoke directly, without
                // an input stream being opened.
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Fires the server's restart with no arguments and no result.
     */
    public void restart()
      throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // null arguments and an ignored result; only exceptions carry information back.
                ref.invoke(this,
                           $method_restart_18,
                           null,
                           $methodHash_restart_18);
            }
            else
            {
                // Opnum 18: restart in operations. With nothing to write or read, the call is just
                // newCall, invoke and done.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              18,
                                              interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends an MboRemote and returns nothing, mirroring resetChanged but at its own index and
     * Method.
     */
    public void setChangedDelete(MboRemote mbo)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                // The void result of the four-argument invoke is discarded.
                ref.invoke(this,
                           $method_setChangedDelete_19,
                           new Object[]{mbo},
                           $methodHash_setChangedDelete_19);
            }
            else
            {
                // Opnum 19 pairs with $method_setChangedDelete_19.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              19,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(mbo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                // A void call has no reply to read, so done follows invoke immediately.
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends a table name, a column name and UserInfo, and returns the server's boolean answer.
     */
    public boolean systemColumnExists(String tableName, String colName,
                                      UserInfo userInfo)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                // Three-element argument array in declaration order: tableName, colName, userInfo.
                Object $result = ref.invoke(this,
                                            $method_systemColumnExists_20,
                                            new Object[]{tableName, colName,
                                            userInfo},
                                            $methodHash_systemColumnExists_20);
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 20 is systemColumnExists in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              20,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // Written in the same order as the parameter list.
                    out.writeObject(tableName);
                    out.writeObject(colName);
                    out.writeObject(userInfo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // Primitive boolean reply, read with readBoolean.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Same shape as systemColumnExists but with its own Method, hash and opnum: two Strings and
     * UserInfo in, boolean out.
     */
    public boolean systemIndexExists(String tabname, String cname,
                                     UserInfo userInfo)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                // Arguments in declaration order: tabname, cname, userInfo.
                Object $result = ref.invoke(this,
                                            $method_systemIndexExists_21,
                                            new Object[]{tabname, cname,
                                            userInfo},
                                            $methodHash_systemIndexExists_21);
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 21 matches systemIndexExists in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              21,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // Three objects written in parameter order.
                    out.writeObject(tabname);
                    out.writeObject(cname);
                    out.writeObject(userInfo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // Reads the primitive boolean reply.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Sends a table name and UserInfo and returns the server's boolean answer.
     */
    public boolean systemTableExists(String tableName, UserInfo userInfo)
      throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                // Two-element argument array, tableName then userInfo.
                Object $result = ref.invoke(this,
                                            $method_systemTableExists_22,
                                            new Object[]{tableName, userInfo},
                                            $methodHash_systemTableExists_22);
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 22: systemTableExists in operations.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              22,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // Two objects written in parameter order.
                    out.writeObject(tableName);
                    out.writeObject(userInfo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // Reads the primitive boolean reply.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Three-argument verifyUser: sends username, password and UserInfo and returns nothing.
     * Problems surface only as thrown MXException or RemoteException.
     */
    public void verifyUser(String username, String password, UserInfo userInfo)
      throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // Uses $method_verifyUser_23, the overload looked up with three parameters. The
                // result is discarded because this form is void.
                ref.invoke(this,
                           $method_verifyUser_23,
                           new Object[]{username, password, userInfo},
                           $methodHash_verifyUser_23);
            }
            else
            {
                // Opnum 23 picks the three-argument verifyUser entry in operations, not the
                // seven-argument one at 24.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              23,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // Written in declaration order: username, password, userInfo.
                    out.writeObject(username);
                    out.writeObject(password);
                    out.writeObject(userInfo);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                // No reply value follows for the void overload, so done comes straight after
                // invoke.
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
    
    /**
     * Seven-argument verifyUser: sends credentials, UserInfo, an ip string, a property name and
     * value, and a group-name array, then returns the server's boolean answer.
     */
    public boolean verifyUser(String username, String password,
                              UserInfo userInfo, String ip,
                              String propertyName, String propertyValue,
                              String[] groupNames)
      throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // Seven-element array in declaration order, matched to $method_verifyUser_24 and
                // its separate hash.
                Object $result = ref.invoke(this,
                                            $method_verifyUser_24,
                                            new Object[]{username, password,
                                            userInfo, ip, propertyName,
                                            propertyValue, groupNames},
                                            $methodHash_verifyUser_24);
                return ((Boolean) $result).booleanValue();
            }
            else
            {
                // Opnum 24 is the last operations entry, the seven-argument verifyUser.
                RemoteCall call = ref.newCall((RemoteObject) this,
                                              operations,
                                              24,
                                              interfaceHash);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // All seven values are written as objects in parameter order; groupNames goes
                    // as a single array object.
                    out.writeObject(username);
                    out.writeObject(password);
                    out.writeObject(userInfo);
                    out.writeObject(ip);
                    out.writeObject(propertyName);
                    out.writeObject(propertyValue);
                    out.writeObject(groupNames);
                }
                catch (IOException $ioe)
                {
                    throw new MarshalException("error marshalling arguments",
                                               $ioe);
                }
                ref.invoke(call);
                try
                {
                    ObjectInput in = call.getInputStream();
                    // Primitive boolean reply, read with readBoolean. done in the finally below
                    // releases the call whatever the outcome of this read.
                    return in.readBoolean();
                }
                catch (IOException $ioe)
                {
                    throw new UnmarshalException("error unmarshalling return",
                                                 $ioe);
                }
                finally
                {
                    ref.done(call);
                }
            }
        }
        catch (RuntimeException $rte)
        { 
            throw $rte;
        }
        catch (RemoteException $re)
        { 
            throw $re;
        }
        catch (MXException $e)
        { 
            throw $e;
        }
        catch (Exception $e)
        { 
            throw new UnexpectedException("undeclared checked exception", $e);
        }
        
    }
}
