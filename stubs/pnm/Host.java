// Stand-in for the pnm host.
package pnm;

import css.metadata.gcpcsc.validation.WriteValidator;

public class Host
{
    public static void main( String[] args )
    {
        System.out.println( new WriteValidator().validate( args ) );
    }
}
