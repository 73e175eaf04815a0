/*
 * Checks that WriteValidator accepts a one-element argument array holding "save" or "save as" and
 * rejects one holding "write".
 */
package css.metadata.gcpcsc.validation;

import static org.junit.Assert.*;

import org.junit.Test;

public class WriteValidatorTest
{
    @Test
    public void validate()
    {
        WriteValidator validator = new WriteValidator();
        // new String gives an instance distinct from any literal, so these asserts would fail if
        // matching compared references.
        assertTrue( validator.validate( new Object[] { new String( "save" ) } ) );
        assertTrue( validator.validate( new Object[] { new String( "save as" ) } ) );
        assertFalse( validator.validate( new Object[] { "write" } ) );
    }
}
