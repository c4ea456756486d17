/*
 * JUnit 4 tests for appsetup's accessors, covering fifteen properties. One test stores a distinct
 * value in each property and reads each one back. The other checks the values a fresh object
 * starts with, and that a setter accepts null.
 */
package pakistan.real.cash.pakistanrealcash.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class appsetupTest {

    @Test
    public void eachGetterReturnsWhatItsOwnSetterStored() {
        // Each String value equals its own property name, so a getter that reads the wrong field
        // returns a mismatching string and the test fails.
        appsetup setup = new appsetup();
        setup.setMsg("msg");
        setup.setDate("date");
        setup.setAppversion("appversion");
        setup.setWithdrawinfo("withdrawinfo");
        setup.setWithdrawmsg("withdrawmsg");
        // minmumwithdraw is the only int property here. 500 differs from the default 0, so a
        // getter that ignores the stored value fails the test.
        setup.setMinmumwithdraw(500);
        setup.setInfo("info");
        setup.setNewUser("newUser");
        setup.setOldUser("oldUser");
        setup.setLoginsatus("loginsatus");
        setup.setSpinscode("spinscode");
        setup.setDailypoints("dailypoints");
        setup.setDoublepoints("doublepoints");
        setup.setFreepoints("freepoints");
        setup.setLoginallow("loginallow");

        assertEquals("msg", setup.getMsg());
        assertEquals("date", setup.getDate());
        assertEquals("appversion", setup.getAppversion());
        assertEquals("withdrawinfo", setup.getWithdrawinfo());
        assertEquals("withdrawmsg", setup.getWithdrawmsg());
        assertEquals(500, setup.getMinmumwithdraw());
        assertEquals("info", setup.getInfo());
        assertEquals("newUser", setup.getNewUser());
        assertEquals("oldUser", setup.getOldUser());
        assertEquals("loginsatus", setup.getLoginsatus());
        assertEquals("spinscode", setup.getSpinscode());
        assertEquals("dailypoints", setup.getDailypoints());
        assertEquals("doublepoints", setup.getDoublepoints());
        assertEquals("freepoints", setup.getFreepoints());
        assertEquals("loginallow", setup.getLoginallow());
    }

    @Test
    public void newRecordReadsNullAndZeroAndSettersTakeNull() {
        // No setter is called yet, so these checks expect Java's field defaults: null for the
        // Strings and 0 for the int. Any value assigned during construction fails the test.
        appsetup setup = new appsetup();
        assertNull(setup.getMsg());
        assertNull(setup.getDate());
        assertNull(setup.getAppversion());
        assertNull(setup.getWithdrawinfo());
        assertNull(setup.getWithdrawmsg());
        assertEquals(0, setup.getMinmumwithdraw());
        assertNull(setup.getInfo());
        assertNull(setup.getNewUser());
        assertNull(setup.getOldUser());
        assertNull(setup.getLoginsatus());
        assertNull(setup.getSpinscode());
        assertNull(setup.getDailypoints());
        assertNull(setup.getDoublepoints());
        assertNull(setup.getFreepoints());
        assertNull(setup.getLoginallow());

        // A non-null value is stored first, so reading null afterwards proves that setMsg(null)
        // overwrote it, not that the field kept its default.
        setup.setMsg("msg");
        setup.setMsg(null);
        assertNull(setup.getMsg());
    }
}
