/*
 * Backs Monitoring with no declared fields; anything it holds is stored and read by number through
 * get, set and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Monitoring
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableMonitoring : MutableMessage<Monitoring, MutableMonitoring>(), Monitoring

abstract class MonitoringSupport : MessageSupport<Monitoring, MutableMonitoring>(::MutableMonitoring)
