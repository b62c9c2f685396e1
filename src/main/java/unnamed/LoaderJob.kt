/*
 * The per-item load ItemAdapter.createLoader starts (null when the item needs none).
 */
package unnamed

interface LoaderJob
