/*
 * Tests for task notification kinds. They check how a quittance offer notification derives its
 * request type from its segment and how each NotificationTypes constant names a class in the
 * TaskNotification package. They also check how the cadastre change notification exposes its
 * fields under second names.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cz.talberia.colman.model.notifications.CadastreChangeKafkaTaskNotification;
import cz.talberia.colman.model.notifications.QuittanceOfferKafkaTaskNotification;
import cz.talberia.colman.model.notifications.TaskNotification;

import org.junit.jupiter.api.Test;

class NotificationKindsTest {

    @Test
    void requestTypesAndClassNames() {
        QuittanceOfferKafkaTaskNotification offer = new QuittanceOfferKafkaTaskNotification();
        offer.setSegment("MSE");
        // The request type is never set directly; it is derived from the segment.
        assertEquals("COLM_NNV_OFFER_MSE", offer.getReqType());
        assertEquals("UNOTaskNotification", TaskNotification.NotificationTypes.UNO.getSimpleName());
    }

    @Test
    void everyTypeNamesAClassAndSegmentsMap() throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException when a constant's simple name matches no
        // class in TaskNotification's package. Adding a constant therefore needs a matching class
        // there.
        for (TaskNotification.NotificationTypes type : TaskNotification.NotificationTypes.values()) {
            assertEquals(TaskNotification.class.getPackageName() + "." + type.getSimpleName(),
                    Class.forName(TaskNotification.class.getPackageName() + "." + type.getSimpleName()).getName());
        }
        QuittanceOfferKafkaTaskNotification offer = new QuittanceOfferKafkaTaskNotification();
        offer.setSegment("RETAIL");
        assertEquals("COLM_NNV_OFFER_MNT", offer.getReqType());
        offer.setSegment("CORPORATE");
        // Only MSE and RETAIL map to a code; any other segment, and null, yield an empty string
        // rather than null.
        assertEquals("", offer.getReqType());
        offer.setSegment(null);
        assertEquals("", offer.getReqType());
    }

    @Test
    void cadastreChangeAliases() {
        CadastreChangeKafkaTaskNotification notification = new CadastreChangeKafkaTaskNotification();
        notification.setSegment("MSE");
        notification.setEventId("INS");
        notification.setId(12L);
        // These getters read the same fields as the setters under other names: segment, event id,
        // id and create time. The create time comes back as the same instance.
        assertEquals("MSE", notification.getMainDebtorSegment());
        assertEquals("INS", notification.getChangeType());
        assertEquals(12L, notification.getChangeId());
        assertSame(notification.getCreateTime(), notification.getNotificationCreateTime());
    }
}
