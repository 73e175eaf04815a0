// Stand-in for the pnm host.
package pnm.config.deviceIfc;

public interface ObjectValidatorIfc
{
    boolean validate( Object[] args );
}
