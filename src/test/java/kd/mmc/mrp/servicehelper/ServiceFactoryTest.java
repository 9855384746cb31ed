/*
 * Checks the contract of ServiceFactory.getService: each listed name must return one and the same
 * instance on repeated calls, lookup by a class must match lookup by its simple name, and an
 * unknown name must raise a RuntimeException with a fixed message.
 */
package kd.mmc.mrp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.mmc.mrp.mservice.planorder.PlanOrderServiceImpl;
import kd.mmc.mrp.mservice.upgradeservice.CalcLogUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void mappedNameGivesOneInstance() {
        for (String name : ("IRecordService IWriteBackDataService ISaveEarlyWarnResult IMRPRunnerApi"
                + " IMRPStopCalcService IPLSStopCalcService IBackWritePlanOrderService CalcLogUpgradeService"
                + " IPlanOrderService PurForecastReverseService FetchDataService IAdjustSuggestService"
                + " INetChangeSynService INetChangeOpService").split(" ")) {
            // The name is the assertion message, so a failure shows which mapping broke.
            assertSame(name, ServiceFactory.getService(name), ServiceFactory.getService(name));
        }
        assertTrue(ServiceFactory.getService("IPlanOrderService") instanceof PlanOrderServiceImpl);
    }

    @Test
    public void classLookupUsesSimpleName() {
        assertSame(ServiceFactory.getService("CalcLogUpgradeService"), ServiceFactory.getService(CalcLogUpgradeService.class));
    }

    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws AssertionError, an Error rather than a RuntimeException, so the catch
            // below cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
