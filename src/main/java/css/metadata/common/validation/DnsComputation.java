/*
 * Reports whether a host name resolves, using one blocking lookup through the platform resolver.
 */
package css.metadata.common.validation;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class DnsComputation
{
    public static boolean checkDomainName( String domainName )
    {
        try
        {
            // The resolved address is discarded; only UnknownHostException maps to false, and
            // other runtime failures propagate.
            InetAddress.getByName( domainName );
            return true;
        }
        catch( UnknownHostException e )
        {
            return false;
        }
    }
}
