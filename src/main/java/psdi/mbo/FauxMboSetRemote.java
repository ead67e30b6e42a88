package psdi.mbo;

/**
 * <p>Title: FauxMboSetRemote</p>
 *
 * <p>Description: Remote interface of a set whose Mbos belong to other sets
 * (see FauxMboSet). It adds no operations to MboSetRemote.</p>
 */
public interface FauxMboSetRemote extends MboSetRemote
{
}
