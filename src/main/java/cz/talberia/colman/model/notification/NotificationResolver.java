package cz.talberia.colman.model.notification;

import cz.talberia.colman.model.notifications.TaskNotification;

import hu.appello.webdp.model.common.BusinessEntityHolder;

import java.util.Map;

/**
 * Resolver for notification texts.
 *
 */
public interface NotificationResolver {

	/**
	 * Fixed line feed rather than the platform separator, so resolved texts look the same on every
	 * host.
	 */
	public static final String NEW_LINE = "\n";
	/**
	 * Comma and space placed between field values within one line of a resolved text.
	 */
	public static final String FIELD_SEPARATOR = ", ";

	/**
	 * Resolves the notification text.
	 *
	 * @param notification
	 *            {@link TaskNotification} data model of notifications
	 * @param bizEntityHolder
	 *            {@link BusinessEntityHolder} data model holder of {@link BusinessEntity}
	 * @param notificationOtherData
	 *            {@link Map} other notification data
	 * @return {@link String} resolved notification text
	 */
	public String resolve(final TaskNotification notification,
						  final BusinessEntityHolder<?> bizEntityHolder,
						  final Map<String, Object> notificationOtherData);

}
