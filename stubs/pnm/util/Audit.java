// Stand-in for the pnm host.
package pnm.util;

public class Audit
{
    public static void audit( int code, String file, String message )
    {
        System.err.println( code + " " + file + ": " + message );
    }
}
