/*
 * Exercises the verify service's three checks over SOAP: login, permission on a function and
 * operation, and permission on one record. Refusals come back as success false with a reason in
 * errorMsg, not as faults.
 */
package com.quarenix.nim.data.wsclient.verify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quarenix.nim.StandIn;

class VerifyWebserviceTest {

    static VerifyWebserviceImpl verify;

    @BeforeAll
    static void port() throws Exception {
        verify = new VerifyWebserviceImplService(StandIn.wsdl("/ws/nim-data/verify")).getVerifyWebserviceImplPort();
    }

    @Test
    void checkLogin() {
        assertTrue(verify.checkLogin("admin", "admin123").isSuccess());
        JsonMessageResult wrong = verify.checkLogin("admin", "li456");
        assertFalse(wrong.isSuccess());
        assertEquals("wrong user or password", wrong.getErrorMsg());
        // An empty user name fails even with a password that works for admin.
        assertFalse(verify.checkLogin("", "admin123").isSuccess());
    }

    @Test
    void hasGNCZAuth() {
        assertTrue(verify.hasGNCZAuth("customer", "edit").isSuccess());
        assertFalse(verify.hasGNCZAuth("customer", "delete").isSuccess());
    }

    @Test
    void hasAuth() {
        assertTrue(verify.hasAuth("customer", "view", 42).isSuccess(), "a grant with no record covers all");
        // Edit is granted per record: record 3 passes while record 2 is refused, and the message
        // names the record.
        assertTrue(verify.hasAuth("customer", "edit", 3).isSuccess());
        JsonMessageResult refused = verify.hasAuth("customer", "edit", 2);
        assertFalse(refused.isSuccess());
        assertTrue(refused.getErrorMsg().contains("record 2"));
    }

}
