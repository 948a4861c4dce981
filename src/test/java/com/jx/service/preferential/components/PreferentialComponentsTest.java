/*
 * Exercises each component against the shared in-memory database. Tests do not expect an empty
 * table; each one tells its own rows apart by a fresh nano-time value or by its own generated ids.
 * The cache test relies on the static map that all instances share.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.entity.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * One test a contract, through its component.
 */
public class PreferentialComponentsTest {
    @Test
    public void packetsAreUpdatedPagedAndCounted() throws Exception {
        PreferentialPacketService service = new PreferentialPacketService();
        PreferentialPacketEntity packet = new PreferentialPacketEntity();
        // The unique use rule makes the condition below match only this test's rows.
        packet.setUseRule("r" + System.nanoTime());
        String rule = "use_rule = '" + packet.getUseRule() + "'";
        service.insertPreferentialPacket(packet);
        // The second insert gives the same object a new id, so the update below renames only the
        // second row.
        service.insertPreferentialPacket(packet);
        packet.setName("spring");
        service.updatePreferentialPacket(packet);
        assertNull(service.getPreferentialPacket(-1));
        // Page 2 of size 1, ordered by id, is the second of the two rows, the renamed one.
        assertEquals("spring", service.getPageOfPacketEntity(rule, 2, 1, "id").get(0).getName());
        assertEquals(2, service.getCountOfPreferentialPacket(rule));
    }

    @Test
    public void relationStatusIsSetForOnePacket() throws Exception {
        PreferentialRelationService service = new PreferentialRelationService();
        PreferentialRelationEntity relation = new PreferentialRelationEntity();
        long packet = System.nanoTime();
        relation.setPacketId(packet);
        relation.setTargetId("t" + packet);
        service.insertPreferentialRelation(relation);
        // The same object now yields a second row with packet + 1 and type 2, but with the same
        // target.
        relation.setPacketId(packet + 1);
        relation.setType(2);
        service.insertPreferentialRelation(relation);
        assertEquals(1, service.updatePreferentialRelationStatusByPacketId(packet, 7));
        assertEquals(7, service.getPreferentialRelationByPacketId(packet).get(0).getStatus());
        assertEquals(0, service.getPreferentialRelationByPacketIdAndType(packet + 1, 2).get(0).getStatus());
        // Both rows share the target, but only the second has type 2.
        assertEquals(1, service.getPreferentialRelationByTargetIdAndType("t" + packet, 2).size());
    }

    @Test
    public void unitsAreFoundByIds() throws Exception {
        PreferentialUnitService service = new PreferentialUnitService();
        long first = service.insertPreferentialUnit(new PreferentialUnitEntity());
        service.insertPreferentialUnit(new PreferentialUnitEntity());
        long third = service.insertPreferentialUnit(new PreferentialUnitEntity());
        // Leaving out the middle id shows that the lookup returns only the listed units.
        assertEquals(2, service.getPreferentialUnitByIds(first + "," + third).size());
    }

    @Test
    public void accountsAreCounted() throws Exception {
        PreferentialAccountService service = new PreferentialAccountService();
        long id = service.insertPreferentialAccount(new PreferentialAccountEntity());
        service.insertPreferentialAccount(new PreferentialAccountEntity());
        // The condition singles out the first account even though another was inserted.
        assertEquals(1, service.getCountOfPreferentialAccount("id = " + id));
    }

    @Test
    public void activitiesAreCounted() throws Exception {
        PreferentialActivityService service = new PreferentialActivityService();
        long id = service.insertActivity(new PreferentialActivityEntity());
        service.insertActivity(new PreferentialActivityEntity());
        assertEquals(1, service.getCountOfPreferentialActivity("id = " + id));
    }

    @Test
    public void appliesAreRead() throws Exception {
        long id = new PreferentialApplyService().insertPreferentialApply(new PreferentialApplyEntity());
        // A second instance reads the row, because the data lives in the database and not in the
        // service.
        assertEquals(id, new PreferentialApplyService().getPreferentialApply(id).getId());
    }

    @Test
    public void cacheIsSharedAndDeletesOnce() {
        assertTrue(new PreferentialCacheService().set("k", 1));
        PreferentialCacheService cache = new PreferentialCacheService();
        // The item was set through another instance and is visible here through the shared static
        // map.
        assertEquals(1, cache.get("k"));
        assertTrue(cache.delete("k"));
        // The key is gone after the first delete, so the second delete returns false.
        assertFalse(cache.delete("k"));
        assertNull(cache.get("k"));
    }
}
