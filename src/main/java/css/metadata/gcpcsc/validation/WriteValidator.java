/*
 * Approves an operation named by the first argument: the two save names pass outright, and any
 * other name passes only when the domain check on the network-services key succeeds.
 */
package css.metadata.gcpcsc.validation;

import css.core.util.CssConstants;
import css.metadata.common.validation.DnsComputation;

import pnm.config.deviceIfc.ObjectValidatorIfc;
import pnm.util.Audit;

public class WriteValidator implements ObjectValidatorIfc, CssConstants
{
    private final String FILE = "WriteValidator";

    private static final String SAVE_OPERATION = "save";

    private static final String SAVEAS_OPERATION = "save as";



    /* (non-Javadoc)
     * @see ObjectValidatorIfc#validate(java.lang.Object[])
     */
    public boolean validate( Object[] args )
    {
        Audit.audit( 1009, FILE, "Enter validate(): args = " + args );

        // Starts true, so only a failed domain check can reject the operation.
        boolean validated = true;

        // Save operations are always allowed; anything else requires the domain check
        if( ( !SAVE_OPERATION.equals( args[0] ) ) && ( !SAVEAS_OPERATION.equals( args[0] ) ) )
        {

            // Names are compared exactly and case-sensitively, so a null first element matches
            // neither and reaches this check.
            if ( false == DnsComputation.checkDomainName("gcpcsc_network_services") )
            {
                validated = false;
            }
        }
        Audit.audit( 1010, FILE, "Exit validate(): result = " + validated );

        return validated;
    }


}
