// Stands in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager's page content.
package androidx.compose.foundation.pager

interface PagerScope
